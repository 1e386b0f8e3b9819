// Stand-in for org.artop.aal.common.resource.impl.AutosarResourceFactoryImpl, an outside
// class no registry serves. It does not rebuild the AUTOSAR XML layout of the original serializer:
// the resources are EMF XML resources that use the ExtendedMetaData names of the packages.
package org.artop.aal.common.resource.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.artop.aal.common.metamodel.AutosarMetaModelVersionData;
import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.URIHandlerImpl;

/**
 * The base of the resource factories of an AUTOSAR release. A subclass creates its resources and
 * hands each to {@link #initResource(XMLResource)}, which sets their load and save options.
 */
public class AutosarResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * The release whose resources this factory creates.
	 */
	protected final AutosarReleaseDescriptor release;

	/**
	 * The ExtendedMetaData through which the resources name the model's elements and attributes.
	 * Every package keeps its namespace URI, also where its annotations leave it unqualified, so
	 * that the types of the many packages are told apart on load.
	 */
	protected final ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE)) {
		@Override
		public String getNamespace(EPackage ePackage) {
			return ePackage.getNsURI();
		}
	};

	/**
	 * The URI handler of the resources, which knows where the schema files are.
	 */
	protected final SchemaLocationURIHandler schemaLocationURIHandler;

	/**
	 * Creates the factory of the given release; the two schema-location hooks run here.
	 */
	public AutosarResourceFactoryImpl(AutosarReleaseDescriptor release) {
		this.release = release;
		schemaLocationURIHandler = new SchemaLocationURIHandler(createSchemaLocationCatalog());
		initSchemaLocationBaseURIs();
	}

	/**
	 * Adds the base URIs of the schema files to {@link #schemaLocationURIHandler}; none by default.
	 */
	protected void initSchemaLocationBaseURIs() {
		// No base URIs.
	}

	/**
	 * Creates the catalog of schema files, by namespace URI: a new map that names the schema file of
	 * the release's namespace, the release name with '_' for ' ' and '-' for '.', e.g.
	 * AUTOSAR_00044.xsd or AUTOSAR_4-0-3.xsd.
	 */
	protected Map<String, String> createSchemaLocationCatalog() {
		AutosarMetaModelVersionData versionData = release.getAutosarVersionData();
		Map<String, String> catalog = new HashMap<String, String>();
		catalog.put("http://autosar.org/" + versionData.getNsPostfix(), versionData.getName().replace(' ', '_').replace('.', '-') + ".xsd"); //$NON-NLS-1$ //$NON-NLS-2$
		return catalog;
	}

	/**
	 * Sets the default load and save options of a resource: the ExtendedMetaData, the schema
	 * location on save, the encoded attribute style, the lexical handler on load and the URI handler.
	 */
	protected void initResource(XMLResource resource) {
		Map<Object, Object> loadOptions = resource.getDefaultLoadOptions();
		Map<Object, Object> saveOptions = resource.getDefaultSaveOptions();
		saveOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		loadOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		saveOptions.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		loadOptions.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		saveOptions.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		loadOptions.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		saveOptions.put(XMLResource.OPTION_URI_HANDLER, schemaLocationURIHandler);
		loadOptions.put(XMLResource.OPTION_URI_HANDLER, schemaLocationURIHandler);
	}

	/**
	 * A URI handler that knows the folders of the schema files: a file of the catalog named without a
	 * folder resolves into the first folder, and a file of the catalog in one of the folders is
	 * written by its name. Other URIs resolve and deresolve against the resource as usual.
	 */
	public static class SchemaLocationURIHandler extends URIHandlerImpl {

		private final Map<String, String> catalog;

		private final List<URI> baseURIs = new ArrayList<URI>();

		public SchemaLocationURIHandler(Map<String, String> catalog) {
			this.catalog = catalog;
		}

		/**
		 * Returns the schema file that the catalog names for the namespace, or null.
		 */
		public String getSchemaLocation(String namespace) {
			return catalog.get(namespace);
		}

		/**
		 * Adds the folder at the given path inside a plug-in; nothing when the plug-in is not a
		 * resource locator (null outside a host).
		 */
		public void addSchemaLocationBaseURI(Object plugin, String relativePath) {
			if (plugin instanceof ResourceLocator) {
				addSchemaLocationBaseURI(URI.createURI(relativePath).resolve(URI.createURI(((ResourceLocator) plugin).getBaseURL().toString())));
			}
		}

		public void addSchemaLocationBaseURI(URI baseURI) {
			baseURIs.add(baseURI.hasTrailingPathSeparator() ? baseURI : baseURI.appendSegment("")); //$NON-NLS-1$
		}

		@Override
		public URI resolve(URI uri) {
			if (uri.isRelative() && uri.segmentCount() == 1 && !baseURIs.isEmpty() && catalog.containsValue(uri.lastSegment())) {
				return uri.resolve(baseURIs.get(0));
			}
			return super.resolve(uri);
		}

		@Override
		public URI deresolve(URI uri) {
			if (catalog.containsValue(uri.lastSegment())) {
				for (URI baseURI : baseURIs) {
					if (uri.trimSegments(1).appendSegment("").equals(baseURI)) { //$NON-NLS-1$
						return URI.createURI(uri.lastSegment());
					}
				}
			}
			return super.deresolve(uri);
		}
	}

}
