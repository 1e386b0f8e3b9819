/*
 * Concrete model object for the DiagnosticTestRoutineIdentifier class of the mode 0x08 package; it
 * adds no state, takes all behaviour from ARElementImpl and only reports its own EClass.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticTestRoutineIdentifier</b></em>'.
 */
public class DiagnosticTestRoutineIdentifierImpl extends ARElementImpl implements DiagnosticTestRoutineIdentifier {

	protected DiagnosticTestRoutineIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals here makes the package's eINSTANCE initialize on first use.
		return Mode_0x08_requestcontrolofonboarddevicePackage.Literals.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
	}

} //DiagnosticTestRoutineIdentifierImpl
