/*
 * Creates the EMF resources for AUTOSAR 4.x models and holds a release descriptor for each release
 * that Autosar40ReleaseDescriptor reports as compatible. Eleven public constants cover the
 * releases from 4.0.1 up to the current one. Ten of them come from private nested descriptor
 * classes that differ only in ID, display name, version numbers and ordinal; the eleventh is the
 * shared Autosar40ReleaseDescriptor.INSTANCE. The factory is bound to that current release. It
 * registers where schema files are looked up and adds one entry to the schema location catalog. It
 * then wraps every resource it creates as an Autosar40ResourceImpl, set up by the inherited
 * initResource.
 */
package telvefen.util;

import telvefen.Activator;

import java.util.Map;

import org.artop.aal.common.metamodel.AutosarMetaModelVersionData;
import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.aal.common.resource.impl.AutosarResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The factory that creates instances of Telvefen resources depending on their version.
 * @see Autosar40ResourceImpl
 */
public class Autosar40ResourceFactoryImpl extends AutosarResourceFactoryImpl {

	/**
	 * Resource descriptor for Autosar 4.0.1 resources
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_4_0_1_RESOURCE_DESCRIPTOR = new Telvefen1ResourceDescriptor();

	/**
	 * Resource descriptor for Autosar 4.0.2 resources
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_4_0_2_RESOURCE_DESCRIPTOR = new Telvefen2ResourceDescriptor();

	/**
	 * Resource descriptor for Autosar 4.0.3 resources
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_4_0_3_RESOURCE_DESCRIPTOR = new Telvefen3ResourceDescriptor();

	/**
	 * Resource descriptor for Autosar 4.1.1 resources
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_4_1_1_RESOURCE_DESCRIPTOR = new Autosar411ResourceDescriptor();

	/**
	 * Resource descriptor for Autosar 4.1.2 resources
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_4_1_2_RESOURCE_DESCRIPTOR = new Autosar412ResourceDescriptor();

	/**
	 * Resource descriptor for Autosar 4.2.1 resources
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_4_2_1_RESOURCE_DESCRIPTOR = new Autosar421ResourceDescriptor();

	/**
	 * Resource descriptor for Autosar 4.2.2 resources
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_4_2_2_RESOURCE_DESCRIPTOR = new Autosar422ResourceDescriptor();

	/**
	 * Resource descriptor for Autosar 4.3.0 resources
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_4_3_0_RESOURCE_DESCRIPTOR = new Autosar430ResourceDescriptor();

	/**
	 * Resource descriptor for Autosar 4.42 resources
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_4_42_RESOURCE_DESCRIPTOR = new Autosar442ResourceDescriptor();

	/**
	 * Resource descriptor for Autosar 4.43 resources
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_4_43_RESOURCE_DESCRIPTOR = new Autosar443ResourceDescriptor();

	/**
	 * Resource descriptor for Autosar 4.44 resources, i.e. the current one
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_4_44_RESOURCE_DESCRIPTOR = Autosar40ReleaseDescriptor.INSTANCE;

	/**
	 * Descriptor for release 4.0.1; like each nested class below, it only passes its own constants
	 * to the inherited constructor and overrides the default content type.
	 */
	private static class Telvefen1ResourceDescriptor extends AutosarReleaseDescriptor {

		/**
		 * Differs from the current release ID org.artop.aal.telvefen only by its trailing digit,
		 * which keeps the IDs distinct.
		 */
		private static final String ID = "org.artop.aal.telvefen1"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$
		private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 4.0.1"; //$NON-NLS-1$
		private static final int MAJOR = 4;
		private static final int MINOR = 0;
		private static final int REVISION = 1;
		/**
		 * MAJOR, MINOR and REVISION written in a row: 4, 0, 1 gives 401.
		 */
		private static final int ORDINAL = 401; // Should be unique over all releases

		/**
		 * Private; in this code the constant AUTOSAR_4_0_1_RESOURCE_DESCRIPTOR is the only place
		 * that creates one.
		 */
		private Telvefen1ResourceDescriptor() {
			super(ID, new AutosarMetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, MAJOR, MINOR, REVISION, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			// Falls back to the inherited root package content type rather than
			// Autosar40ReleaseDescriptor.ARXML_CONTENT_TYPE_ID.
			return getRootEPackageContentTypeId();
		}
	}

	/**
	 * Same shape as the 4.0.1 descriptor; only ID, NAME, REVISION and ORDINAL change.
	 */
	private static class Telvefen2ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.telvefen2"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$
		private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 4.0.2"; //$NON-NLS-1$
		private static final int MAJOR = 4;
		private static final int MINOR = 0;
		private static final int REVISION = 2;
		/**
		 * 4, 0, 2 written in a row gives 402, one above the 4.0.1 descriptor.
		 */
		private static final int ORDINAL = 402; // Should be unique over all releases

		private Telvefen2ResourceDescriptor() {
			super(ID, new AutosarMetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, MAJOR, MINOR, REVISION, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	/**
	 * Descriptor for 4.0.3, the last one whose ID uses the telvefen prefix.
	 */
	private static class Telvefen3ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.telvefen3"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$
		private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 4.0.3"; //$NON-NLS-1$
		private static final int MAJOR = 4;
		private static final int MINOR = 0;
		private static final int REVISION = 3;
		private static final int ORDINAL = 403; // Should be unique over all releases

		private Telvefen3ResourceDescriptor() {
			super(ID, new AutosarMetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, MAJOR, MINOR, REVISION, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	/**
	 * From 4.1.1 on, the IDs switch to an org.artop.aal.autosar prefix followed by the version
	 * digits.
	 */
	private static class Autosar411ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar411"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$
		private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 4.1.1"; //$NON-NLS-1$
		private static final int MAJOR = 4;
		private static final int MINOR = 1;
		private static final int REVISION = 1;
		/**
		 * 4, 1, 1 gives 411; the ordinals keep rising with the release, so sorting by ordinal
		 * matches the list order in getCompatibleResourceVersionDescriptors.
		 */
		private static final int ORDINAL = 411; // Should be unique over all releases

		private Autosar411ResourceDescriptor() {
			super(ID, new AutosarMetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, MAJOR, MINOR, REVISION, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	private static class Autosar412ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar412"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$
		private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 4.1.2"; //$NON-NLS-1$
		private static final int MAJOR = 4;
		private static final int MINOR = 1;
		private static final int REVISION = 2;
		private static final int ORDINAL = 412; // Should be unique over all releases

		private Autosar412ResourceDescriptor() {
			super(ID, new AutosarMetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, MAJOR, MINOR, REVISION, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	/**
	 * Descriptor for 4.2.1; MINOR moves to 2 while the namespace postfix and pattern stay the
	 * same.
	 */
	private static class Autosar421ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar421"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$
		private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 4.2.1"; //$NON-NLS-1$
		private static final int MAJOR = 4;
		private static final int MINOR = 2;
		private static final int REVISION = 1;
		private static final int ORDINAL = 421; // Should be unique over all releases

		private Autosar421ResourceDescriptor() {
			super(ID, new AutosarMetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, MAJOR, MINOR, REVISION, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	/**
	 * Descriptor for 4.2.2, differing from the 4.2.1 one only in ID, NAME, REVISION and ORDINAL
	 * 422.
	 */
	private static class Autosar422ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar422"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$
		private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 4.2.2"; //$NON-NLS-1$
		private static final int MAJOR = 4;
		private static final int MINOR = 2;
		private static final int REVISION = 2;
		private static final int ORDINAL = 422; // Should be unique over all releases

		private Autosar422ResourceDescriptor() {
			super(ID, new AutosarMetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, MAJOR, MINOR, REVISION, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	/**
	 * Descriptor for 4.3.0; REVISION 0 still appears as the last digit of ordinal 430.
	 */
	private static class Autosar430ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar430"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$
		private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 4.3.0"; //$NON-NLS-1$
		private static final int MAJOR = 4;
		private static final int MINOR = 3;
		private static final int REVISION = 0;
		private static final int ORDINAL = 430; // Should be unique over all releases

		private Autosar430ResourceDescriptor() {
			super(ID, new AutosarMetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, MAJOR, MINOR, REVISION, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	/**
	 * From here on NAME no longer spells a dotted version: it is "AUTOSAR 00042" while MINOR holds
	 * 42 and REVISION holds 0.
	 */
	private static class Autosar442ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar442"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$
		private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 00042"; //$NON-NLS-1$
		private static final int MAJOR = 4;
		private static final int MINOR = 42;
		private static final int REVISION = 0;
		/**
		 * 4 followed by MINOR 42 gives 442; here the zero revision adds no digit, unlike in 430.
		 */
		private static final int ORDINAL = 442; // Should be unique over all releases

		private Autosar442ResourceDescriptor() {
			super(ID, new AutosarMetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, MAJOR, MINOR, REVISION, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	/**
	 * Descriptor paired with ordinal 443, one step below the current release's 444.
	 */
	private static class Autosar443ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar443"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$
		private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 00043"; //$NON-NLS-1$
		private static final int MAJOR = 4;
		private static final int MINOR = 43;
		private static final int REVISION = 0;
		private static final int ORDINAL = 443; // Should be unique over all releases

		private Autosar443ResourceDescriptor() {
			super(ID, new AutosarMetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, MAJOR, MINOR, REVISION, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	/**
	 * Creates the resource factory for the current release.
	 */
	public Autosar40ResourceFactoryImpl() {
		// Binds the factory to the shared current descriptor, the same object as
		// AUTOSAR_4_44_RESOURCE_DESCRIPTOR.
		super(Autosar40ReleaseDescriptor.INSTANCE);
	}

	/**
	 * Overrides the inherited step that sets the schema location base URIs;
	 * schemaLocationURIHandler is an inherited field.
	 */
	@Override
	protected void initSchemaLocationBaseURIs() {
		// Registers two base locations for schema files: the model folder of the plug-in returned
		// by Activator, and the platform plug-in URI
		// platform:/plugin/org.artop.aal.telvefen/model.
		schemaLocationURIHandler.addSchemaLocationBaseURI(Activator.getPlugin(), "model"); //$NON-NLS-1$
		// The true argument asks EMF to percent-encode any characters in the path that are not
		// valid in a URI; this path has none.
		schemaLocationURIHandler.addSchemaLocationBaseURI(URI.createPlatformPluginURI("org.artop.aal.telvefen/model", true)); //$NON-NLS-1$
	}

	@Override
	protected Map<String, String> createSchemaLocationCatalog() {
		// Starts from the inherited catalog and relies on it being mutable, since put is called on
		// it; put replaces any entry already held for the same key.
		Map<String, String> schemaLocationCatalog = super.createSchemaLocationCatalog();
		// Maps the XML namespace URI to the relative file name xml.xsd.
		schemaLocationCatalog.put("http://www.w3.org/XML/1998/namespace", "xml.xsd");
		return schemaLocationCatalog;
	}

	@Override
	public Resource createResource(URI uri) {
		// Every URI gets an Autosar40ResourceImpl; the version-specific descriptors above are not
		// consulted here.
		XMLResource result = new Autosar40ResourceImpl(uri);
		// Applies the factory's inherited setup to the new resource before it is returned.
		initResource(result);
		return result;
	}

}
