package telvefen.autosartoplevelstructure;

import telvefen.autosartoplevelstructure.impl.AutosartoplevelstructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage
 * @generated
 */
public interface AutosartoplevelstructureFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AutosartoplevelstructureFactory eINSTANCE = AutosartoplevelstructureFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>File Info Comment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>File Info Comment</em>'.
	 * @generated
	 */
	FileInfoComment createFileInfoComment();

	/**
	 * Returns a new object of class '<em>AUTOSAR</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AUTOSAR</em>'.
	 * @generated
	 */
	AUTOSAR createAUTOSAR();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AutosartoplevelstructurePackage getAutosartoplevelstructurePackage();

} //AutosartoplevelstructureFactory
