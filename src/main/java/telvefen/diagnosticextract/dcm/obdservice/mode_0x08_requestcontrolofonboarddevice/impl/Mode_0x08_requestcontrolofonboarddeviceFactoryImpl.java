/*
 * Creates the model objects of the mode 0x08 package. init returns the factory already registered
 * for the package's namespace URI or builds a new one. create maps an EClass's classifier ID to
 * one of the three typed create methods, and each of those just instantiates the matching Impl
 * class. The IDs follow the order in which the package implementation calls createEClass, so both
 * files must change together.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddeviceFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of mode_0x08_requestcontrolofonboarddevice.
 */
public class Mode_0x08_requestcontrolofonboarddeviceFactoryImpl extends EFactoryImpl implements Mode_0x08_requestcontrolofonboarddeviceFactory {
	/**
	 * The registry lookup comes first so that the factory of a registered package is reused. If
	 * the lookup throws, the exception is logged and not propagated, and a fresh factory is
	 * returned; the same happens when nothing is registered.
	 */
	public static Mode_0x08_requestcontrolofonboarddeviceFactory init() {
		try {
			Mode_0x08_requestcontrolofonboarddeviceFactory theMode_0x08_requestcontrolofonboarddeviceFactory = (Mode_0x08_requestcontrolofonboarddeviceFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x08_requestcontrolofonboarddevicePackage.eNS_URI);
			if (theMode_0x08_requestcontrolofonboarddeviceFactory != null) {
				return theMode_0x08_requestcontrolofonboarddeviceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x08_requestcontrolofonboarddeviceFactoryImpl();
	}

	public Mode_0x08_requestcontrolofonboarddeviceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the EClass built by createEClass(2) in the package has ID 2, so create returns
		// a new DiagnosticTestRoutineIdentifierImpl. An ID outside 0 to 2 reaches the default
		// branch and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestControlOfOnBoardDevice();
			case 1: return createDiagnosticRequestControlOfOnBoardDeviceClass();
			case 2: return createDiagnosticTestRoutineIdentifier();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestControlOfOnBoardDevice createDiagnosticRequestControlOfOnBoardDevice() {
		DiagnosticRequestControlOfOnBoardDeviceImpl diagnosticRequestControlOfOnBoardDevice = new DiagnosticRequestControlOfOnBoardDeviceImpl();
		return diagnosticRequestControlOfOnBoardDevice;
	}

	public DiagnosticRequestControlOfOnBoardDeviceClass createDiagnosticRequestControlOfOnBoardDeviceClass() {
		DiagnosticRequestControlOfOnBoardDeviceClassImpl diagnosticRequestControlOfOnBoardDeviceClass = new DiagnosticRequestControlOfOnBoardDeviceClassImpl();
		return diagnosticRequestControlOfOnBoardDeviceClass;
	}

	public DiagnosticTestRoutineIdentifier createDiagnosticTestRoutineIdentifier() {
		DiagnosticTestRoutineIdentifierImpl diagnosticTestRoutineIdentifier = new DiagnosticTestRoutineIdentifierImpl();
		return diagnosticTestRoutineIdentifier;
	}

	public Mode_0x08_requestcontrolofonboarddevicePackage getMode_0x08_requestcontrolofonboarddevicePackage() {
		// Casts the inherited owning package to the specific package interface.
		return (Mode_0x08_requestcontrolofonboarddevicePackage)getEPackage();
	}

	@Deprecated
	public static Mode_0x08_requestcontrolofonboarddevicePackage getPackage() {
		return Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE;
	}

} //Mode_0x08_requestcontrolofonboarddeviceFactoryImpl
