/*
 * Creates mode 0x09 model objects. init reuses the factory registered for the package's namespace
 * URI or makes a new one. create turns an EClass's classifier ID into a call to one of the two
 * typed create methods, each of which just instantiates the matching Impl class.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of mode_0x09_requestvehicleinformation.
 */
public class Mode_0x09_requestvehicleinformationFactoryImpl extends EFactoryImpl implements Mode_0x09_requestvehicleinformationFactory {
	public static Mode_0x09_requestvehicleinformationFactory init() {
		try {
			// Any exception from the lookup is logged below and not propagated. Both that case and
			// a null result end in a fresh factory.
			Mode_0x09_requestvehicleinformationFactory theMode_0x09_requestvehicleinformationFactory = (Mode_0x09_requestvehicleinformationFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x09_requestvehicleinformationPackage.eNS_URI);
			if (theMode_0x09_requestvehicleinformationFactory != null) {
				return theMode_0x09_requestvehicleinformationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x09_requestvehicleinformationFactoryImpl();
	}

	public Mode_0x09_requestvehicleinformationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow createEClass in the package implementation: createEClass(0) makes
		// DiagnosticRequestVehicleInfo and createEClass(1) makes its Class type. Example: ID 1
		// returns a new DiagnosticRequestVehicleInfoClassImpl, while ID 2 or higher throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestVehicleInfo();
			case 1: return createDiagnosticRequestVehicleInfoClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestVehicleInfo createDiagnosticRequestVehicleInfo() {
		DiagnosticRequestVehicleInfoImpl diagnosticRequestVehicleInfo = new DiagnosticRequestVehicleInfoImpl();
		return diagnosticRequestVehicleInfo;
	}

	public DiagnosticRequestVehicleInfoClass createDiagnosticRequestVehicleInfoClass() {
		DiagnosticRequestVehicleInfoClassImpl diagnosticRequestVehicleInfoClass = new DiagnosticRequestVehicleInfoClassImpl();
		return diagnosticRequestVehicleInfoClass;
	}

	public Mode_0x09_requestvehicleinformationPackage getMode_0x09_requestvehicleinformationPackage() {
		// Casts the inherited owning package to the specific package interface.
		return (Mode_0x09_requestvehicleinformationPackage)getEPackage();
	}

	@Deprecated
	public static Mode_0x09_requestvehicleinformationPackage getPackage() {
		return Mode_0x09_requestvehicleinformationPackage.eINSTANCE;
	}

} //Mode_0x09_requestvehicleinformationFactoryImpl
