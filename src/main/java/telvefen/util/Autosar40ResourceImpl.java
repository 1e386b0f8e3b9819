package telvefen.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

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

} //Autosar40ResourceImpl
