/*
 * Creates instances of the two model classes of this package and picks the implementation by
 * classifier ID. init prefers a factory already registered for the package's namespace URI and
 * only builds a new one when none is found or the lookup fails. The package getters return either
 * the package this factory is attached to or the static singleton.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of mode_0x03_0x07_requestemissionrelateddtc.
 */
public class Mode_0x03_0x07_requestemissionrelateddtcFactoryImpl extends EFactoryImpl implements Mode_0x03_0x07_requestemissionrelateddtcFactory {
	/**
	 * A failed lookup is logged, not thrown, so every path ends with a factory returned to the
	 * caller.
	 */
	public static Mode_0x03_0x07_requestemissionrelateddtcFactory init() {
		try {
			Mode_0x03_0x07_requestemissionrelateddtcFactory theMode_0x03_0x07_requestemissionrelateddtcFactory = (Mode_0x03_0x07_requestemissionrelateddtcFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x03_0x07_requestemissionrelateddtcPackage.eNS_URI);
			if (theMode_0x03_0x07_requestemissionrelateddtcFactory != null) {
				return theMode_0x03_0x07_requestemissionrelateddtcFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered under the URI or when the lookup threw.
		return new Mode_0x03_0x07_requestemissionrelateddtcFactoryImpl();
	}

	public Mode_0x03_0x07_requestemissionrelateddtcFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the package's createEClass calls: 0 for the element, 1 for the class element.
		// For example, an EClass with ID 1 yields a new
		// DiagnosticRequestEmissionRelatedDTCClassImpl, and any other ID, such as 2, throws with
		// the class name in the message.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestEmissionRelatedDTC();
			case 1: return createDiagnosticRequestEmissionRelatedDTCClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestEmissionRelatedDTC createDiagnosticRequestEmissionRelatedDTC() {
		DiagnosticRequestEmissionRelatedDTCImpl diagnosticRequestEmissionRelatedDTC = new DiagnosticRequestEmissionRelatedDTCImpl();
		return diagnosticRequestEmissionRelatedDTC;
	}

	public DiagnosticRequestEmissionRelatedDTCClass createDiagnosticRequestEmissionRelatedDTCClass() {
		DiagnosticRequestEmissionRelatedDTCClassImpl diagnosticRequestEmissionRelatedDTCClass = new DiagnosticRequestEmissionRelatedDTCClassImpl();
		return diagnosticRequestEmissionRelatedDTCClass;
	}

	/**
	 * Casts the EPackage this factory was set on, so the cast only holds if the factory is
	 * attached to this package.
	 */
	public Mode_0x03_0x07_requestemissionrelateddtcPackage getMode_0x03_0x07_requestemissionrelateddtcPackage() {
		return (Mode_0x03_0x07_requestemissionrelateddtcPackage)getEPackage();
	}

	@Deprecated
	public static Mode_0x03_0x07_requestemissionrelateddtcPackage getPackage() {
		return Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE;
	}

} //Mode_0x03_0x07_requestemissionrelateddtcFactoryImpl
