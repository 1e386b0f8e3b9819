package telvefen.adaptiveplatform.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc -->
 * A <b>Resource Factory</b> facilitates the creation of resource instances;
 * it provides methods for creating both an initialized and an uninitialized instance of a specific resource type.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.util.AdaptiveplatformResourceImpl
 * @generated
 */
public class AdaptiveplatformResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * The cached {@link org.eclipse.emf.ecore.util.ExtendedMetaData ExtendedMetaData} object.
	 * Every package keeps its namespace URI, also where its annotations leave it unqualified:
	 * without one, the types of such a package are written with an undeclared prefix and cannot be
	 * read back.
	 * @generated NOT
	 */
	protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE)) {
		@Override
		public String getNamespace(EPackage ePackage) {
			return ePackage.getNsURI();
		}
	};


	/**
	 * Creates an instance of the resource factory.
	 * @generated
	 */
	public AdaptiveplatformResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * @generated
	 */
	public Resource createResource(URI uri) {
		Resource xmlResource = new AdaptiveplatformResourceImpl(uri);
		((XMLResource)xmlResource).getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		((XMLResource)xmlResource).getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		((XMLResource)xmlResource).getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		((XMLResource)xmlResource).getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		((XMLResource)xmlResource).getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		((XMLResource)xmlResource).getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return xmlResource;
	}

} //AdaptiveplatformResourceFactoryImpl
