/*
 * Creates the two mode_0x01 model objects, the service class and the service instance, from an
 * EClass's classifier ID. The static init reuses the factory registered under the package's
 * namespace URI. It falls back to a new instance when none is found or the lookup throws, and such
 * an exception is logged, not rethrown. create is the generic entry point, while the two typed
 * methods construct the concrete Impl objects directly.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of mode_0x01_requestcurrentpowertraindiagnosticdata.
 */
public class Mode_0x01_requestcurrentpowertraindiagnosticdataFactoryImpl extends EFactoryImpl implements Mode_0x01_requestcurrentpowertraindiagnosticdataFactory {
	public static Mode_0x01_requestcurrentpowertraindiagnosticdataFactory init() {
		try {
			// eNS_URI is a compile-time string constant, so reading it here does not load or
			// initialize the package.
			Mode_0x01_requestcurrentpowertraindiagnosticdataFactory theMode_0x01_requestcurrentpowertraindiagnosticdataFactory = (Mode_0x01_requestcurrentpowertraindiagnosticdataFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eNS_URI);
			// Null means no factory is registered yet for this URI, which leads to the new
			// instance below.
			if (theMode_0x01_requestcurrentpowertraindiagnosticdataFactory != null) {
				return theMode_0x01_requestcurrentpowertraindiagnosticdataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x01_requestcurrentpowertraindiagnosticdataFactoryImpl();
	}

	public Mode_0x01_requestcurrentpowertraindiagnosticdataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with ID 1 yields a DiagnosticRequestCurrentPowertrainDataImpl, while
		// ID 2 or higher throws IllegalArgumentException carrying the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestCurrentPowertrainDataClass();
			case 1: return createDiagnosticRequestCurrentPowertrainData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestCurrentPowertrainDataClass createDiagnosticRequestCurrentPowertrainDataClass() {
		// Calls the protected constructor, which is reachable here because the Impl class shares
		// this Java package.
		DiagnosticRequestCurrentPowertrainDataClassImpl diagnosticRequestCurrentPowertrainDataClass = new DiagnosticRequestCurrentPowertrainDataClassImpl();
		return diagnosticRequestCurrentPowertrainDataClass;
	}

	public DiagnosticRequestCurrentPowertrainData createDiagnosticRequestCurrentPowertrainData() {
		DiagnosticRequestCurrentPowertrainDataImpl diagnosticRequestCurrentPowertrainData = new DiagnosticRequestCurrentPowertrainDataImpl();
		return diagnosticRequestCurrentPowertrainData;
	}

	public Mode_0x01_requestcurrentpowertraindiagnosticdataPackage getMode_0x01_requestcurrentpowertraindiagnosticdataPackage() {
		// Returns the package this factory is attached to, cast to the package interface.
		return (Mode_0x01_requestcurrentpowertraindiagnosticdataPackage)getEPackage();
	}

	@Deprecated
	public static Mode_0x01_requestcurrentpowertraindiagnosticdataPackage getPackage() {
		// Reading eINSTANCE initializes the package on first use.
		return Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eINSTANCE;
	}

} //Mode_0x01_requestcurrentpowertraindiagnosticdataFactoryImpl
