/*
 * Creates instances of the two freeze frame model classes, either through the typed create methods
 * or through create with an EClass whose classifier ID selects the class. init supplies the shared
 * instance held by the factory interface, and the package accessor goes through the factory's
 * EPackage link.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl;

import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframeFactory;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticfreezeframe.
 */
public class DiagnosticfreezeframeFactoryImpl extends EFactoryImpl implements DiagnosticfreezeframeFactory {
	/**
	 * Prefers the factory registered for the package's namespace URI. A failed lookup is logged
	 * and, like a missing entry, results in a new instance.
	 */
	public static DiagnosticfreezeframeFactory init() {
		try {
			DiagnosticfreezeframeFactory theDiagnosticfreezeframeFactory = (DiagnosticfreezeframeFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticfreezeframePackage.eNS_URI);
			if (theDiagnosticfreezeframeFactory != null) {
				return theDiagnosticfreezeframeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticfreezeframeFactoryImpl();
	}

	public DiagnosticfreezeframeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 and 1 follow the order of createEClass calls in the package implementation. For
		// example, the DiagnosticFreezeFrameRefConditional EClass (ID 1) yields a new
		// DiagnosticFreezeFrameRefConditionalImpl, and any other ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticFreezeFrame();
			case 1: return createDiagnosticFreezeFrameRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticFreezeFrame createDiagnosticFreezeFrame() {
		DiagnosticFreezeFrameImpl diagnosticFreezeFrame = new DiagnosticFreezeFrameImpl();
		return diagnosticFreezeFrame;
	}

	public DiagnosticFreezeFrameRefConditional createDiagnosticFreezeFrameRefConditional() {
		DiagnosticFreezeFrameRefConditionalImpl diagnosticFreezeFrameRefConditional = new DiagnosticFreezeFrameRefConditionalImpl();
		return diagnosticFreezeFrameRefConditional;
	}

	public DiagnosticfreezeframePackage getDiagnosticfreezeframePackage() {
		return (DiagnosticfreezeframePackage)getEPackage();
	}

	@Deprecated
	public static DiagnosticfreezeframePackage getPackage() {
		return DiagnosticfreezeframePackage.eINSTANCE;
	}

} //DiagnosticfreezeframeFactoryImpl
