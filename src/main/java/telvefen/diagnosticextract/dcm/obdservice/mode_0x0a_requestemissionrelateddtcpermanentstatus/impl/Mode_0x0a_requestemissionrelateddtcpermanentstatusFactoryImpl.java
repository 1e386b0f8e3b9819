/*
 * Creates instances of the two model classes of this package and locates the factory to use. init
 * prefers a factory already registered under the package namespace URI and otherwise builds a new
 * one. create maps an EClass to a new object through its classifier ID, using the IDs 0 and 1 that
 * the package implementation assigns with createEClass.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of mode_0x0a_requestemissionrelateddtcpermanentstatus.
 */
public class Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl extends EFactoryImpl implements Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory {
	/**
	 * If the registry holds no factory for the URI, getEFactory yields null and a new instance is
	 * returned. If the lookup or the cast throws, for example because another kind of factory is
	 * registered there, the exception is logged and a new instance is returned as well, so the
	 * failure is not passed on to the caller.
	 */
	public static Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory init() {
		try {
			Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory theMode_0x0a_requestemissionrelateddtcpermanentstatusFactory = (Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eNS_URI);
			if (theMode_0x0a_requestemissionrelateddtcpermanentstatusFactory != null) {
				return theMode_0x0a_requestemissionrelateddtcpermanentstatusFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl();
	}

	public Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 builds the status object and ID 1 the status class. For example, an EClass with ID
		// 2 reaches the default branch and gets an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestEmissionRelatedDTCPermanentStatus();
			case 1: return createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestEmissionRelatedDTCPermanentStatus createDiagnosticRequestEmissionRelatedDTCPermanentStatus() {
		DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl diagnosticRequestEmissionRelatedDTCPermanentStatus = new DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl();
		return diagnosticRequestEmissionRelatedDTCPermanentStatus;
	}

	public DiagnosticRequestEmissionRelatedDTCPermanentStatusClass createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass() {
		DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl diagnosticRequestEmissionRelatedDTCPermanentStatusClass = new DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl();
		return diagnosticRequestEmissionRelatedDTCPermanentStatusClass;
	}

	/**
	 * Casts whatever EPackage EFactoryImpl holds, so a factory attached to a different package
	 * fails here with ClassCastException.
	 */
	public Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage getMode_0x0a_requestemissionrelateddtcpermanentstatusPackage() {
		return (Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton; reading eINSTANCE initializes the package on first
	 * use.
	 */
	@Deprecated
	public static Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage getPackage() {
		return Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE;
	}

} //Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl
