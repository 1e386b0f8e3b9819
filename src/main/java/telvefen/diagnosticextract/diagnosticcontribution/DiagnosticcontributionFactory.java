package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage
 * @generated
 */
public interface DiagnosticcontributionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DiagnosticcontributionFactory eINSTANCE = DiagnosticcontributionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ecu Instance Props</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ecu Instance Props</em>'.
	 * @generated
	 */
	DiagnosticEcuInstanceProps createDiagnosticEcuInstanceProps();

	/**
	 * Returns a new object of class '<em>Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Protocol</em>'.
	 * @generated
	 */
	DiagnosticProtocol createDiagnosticProtocol();

	/**
	 * Returns a new object of class '<em>Service Table Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Table Ref Conditional</em>'.
	 * @generated
	 */
	DiagnosticServiceTableRefConditional createDiagnosticServiceTableRefConditional();

	/**
	 * Returns a new object of class '<em>Service Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Table</em>'.
	 * @generated
	 */
	DiagnosticServiceTable createDiagnosticServiceTable();

	/**
	 * Returns a new object of class '<em>Contribution Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contribution Set</em>'.
	 * @generated
	 */
	DiagnosticContributionSet createDiagnosticContributionSet();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnosticcontributionPackage getDiagnosticcontributionPackage();

} //DiagnosticcontributionFactory
