package telvefen.util;

import java.util.Map;

import org.artop.aal.common.resource.impl.AutosarResourceFactoryImpl.SchemaLocationURIHandler;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.XMLSave;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLSaveImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> of the AUTOSAR 4.x models; its options are set by the factory.
 * <!-- end-user-doc -->
 * @see telvefen.util.Autosar40ResourceFactoryImpl
 * @generated
 */
public class Autosar40ResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public Autosar40ResourceImpl(URI uri) {
		super(uri);
	}

	/**
	 * The save also writes, as the schema location of each namespace the file declares, the
	 * schema file that the catalog of the factory's URI handler names for it.
	 */
	@Override
	protected XMLSave createXMLSave() {
		return new XMLSaveImpl(createXMLHelper()) {
			private SchemaLocationURIHandler schemaLocations;

			@Override
			protected void init(XMLResource resource, Map<?, ?> options) {
				super.init(resource, options);
				Object uriHandler = options.get(OPTION_URI_HANDLER);
				schemaLocations = uriHandler instanceof SchemaLocationURIHandler ? (SchemaLocationURIHandler) uriHandler : null;
			}

			@Override
			protected void addNamespaceDeclarations() {
				StringBuilder schemaLocation = new StringBuilder();
				if (declareSchemaLocation && schemaLocations != null && !toDOM) {
					for (EPackage ePackage : helper.packages()) {
						String namespace = extendedMetaData == null ? ePackage.getNsURI() : extendedMetaData.getNamespace(ePackage);
						String location = schemaLocations.getSchemaLocation(namespace);
						if (location != null) {
							schemaLocation.append(schemaLocation.length() == 0 ? "" : " ").append(namespace).append(' ').append(location); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
				}
				declareXSI |= schemaLocation.length() > 0;
				super.addNamespaceDeclarations();
				if (schemaLocation.length() > 0) {
					doc.addAttribute(XSI_SCHEMA_LOCATION, schemaLocation.toString());
				}
			}
		};
	}

} //Autosar40ResourceImpl
