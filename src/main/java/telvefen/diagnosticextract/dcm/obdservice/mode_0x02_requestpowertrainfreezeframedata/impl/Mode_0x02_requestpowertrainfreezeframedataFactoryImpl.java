/*
 * Creates instances of the package's three model classes, chosen either through a dedicated create
 * method or through an EClass's classifier ID. init() prefers a factory already registered under
 * the package's namespace URI and builds a new one only when none is found or the lookup fails.
 * The IDs 0, 1 and 2 handled here must stay in step with the order in which the package
 * implementation creates its EClasses and with the cases of the switch class.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of mode_0x02_requestpowertrainfreezeframedata.
 */
public class Mode_0x02_requestpowertrainfreezeframedataFactoryImpl extends EFactoryImpl implements Mode_0x02_requestpowertrainfreezeframedataFactory {
	public static Mode_0x02_requestpowertrainfreezeframedataFactory init() {
		try {
			// If a factory of another type is registered under this URI, the cast throws
			// ClassCastException; the catch below logs it and a fresh factory is returned.
			Mode_0x02_requestpowertrainfreezeframedataFactory theMode_0x02_requestpowertrainfreezeframedataFactory = (Mode_0x02_requestpowertrainfreezeframedataFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x02_requestpowertrainfreezeframedataPackage.eNS_URI);
			if (theMode_0x02_requestpowertrainfreezeframedataFactory != null) {
				return theMode_0x02_requestpowertrainfreezeframedataFactory;
			}
		}
		catch (Exception exception) {
			// Failures are only logged, never rethrown, so init() always returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x02_requestpowertrainfreezeframedataFactoryImpl();
	}

	public Mode_0x02_requestpowertrainfreezeframedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is examined; for example, the EClass made by createEClass(2)
		// yields a new DiagnosticRequestPowertrainFreezeFrameDataImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticPowertrainFreezeFrame();
			case 1: return createDiagnosticRequestPowertrainFreezeFrameDataClass();
			case 2: return createDiagnosticRequestPowertrainFreezeFrameData();
			default:
				// Any other ID, such as 3, ends here, with the class's name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticPowertrainFreezeFrame createDiagnosticPowertrainFreezeFrame() {
		DiagnosticPowertrainFreezeFrameImpl diagnosticPowertrainFreezeFrame = new DiagnosticPowertrainFreezeFrameImpl();
		return diagnosticPowertrainFreezeFrame;
	}

	public DiagnosticRequestPowertrainFreezeFrameDataClass createDiagnosticRequestPowertrainFreezeFrameDataClass() {
		DiagnosticRequestPowertrainFreezeFrameDataClassImpl diagnosticRequestPowertrainFreezeFrameDataClass = new DiagnosticRequestPowertrainFreezeFrameDataClassImpl();
		return diagnosticRequestPowertrainFreezeFrameDataClass;
	}

	public DiagnosticRequestPowertrainFreezeFrameData createDiagnosticRequestPowertrainFreezeFrameData() {
		DiagnosticRequestPowertrainFreezeFrameDataImpl diagnosticRequestPowertrainFreezeFrameData = new DiagnosticRequestPowertrainFreezeFrameDataImpl();
		return diagnosticRequestPowertrainFreezeFrameData;
	}

	/**
	 * Casts whatever EPackage this factory is attached to; a package of another type makes the
	 * cast throw.
	 */
	public Mode_0x02_requestpowertrainfreezeframedataPackage getMode_0x02_requestpowertrainfreezeframedataPackage() {
		return (Mode_0x02_requestpowertrainfreezeframedataPackage)getEPackage();
	}

	/**
	 * Reads the static eINSTANCE, so the first call triggers package initialization.
	 */
	@Deprecated
	public static Mode_0x02_requestpowertrainfreezeframedataPackage getPackage() {
		return Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE;
	}

} //Mode_0x02_requestpowertrainfreezeframedataFactoryImpl
