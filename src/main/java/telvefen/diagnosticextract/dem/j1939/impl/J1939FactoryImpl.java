/*
 * Creates the five J1939 model objects, either by classifier ID through create(EClass) or through
 * one typed create method per class. init returns the factory already registered for the package's
 * namespace URI and falls back to a new instance when none is registered or the lookup throws. The
 * classifier IDs 0 to 4 used here are the same ones J1939Switch dispatches on.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Factory;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of j1939.
 */
public class J1939FactoryImpl extends EFactoryImpl implements J1939Factory {
	public static J1939Factory init() {
		try {
			// Looks up the factory registered for this package's namespace URI in the global EMF
			// package registry.
			J1939Factory theJ1939Factory = (J1939Factory)EPackage.Registry.INSTANCE.getEFactory(J1939Package.eNS_URI);
			if (theJ1939Factory != null) {
				return theJ1939Factory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged and not rethrown, so control falls through to building a
			// new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed.
		return new J1939FactoryImpl();
	}

	public J1939FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch relies on the classifier ID alone, e.g. an EClass with ID 2 yields a new
		// DiagnosticJ1939SpnImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticJ1939ExpandedFreezeFrame();
			case 1: return createDiagnosticJ1939Node();
			case 2: return createDiagnosticJ1939Spn();
			case 3: return createDiagnosticJ1939FreezeFrame();
			case 4: return createDiagnosticJ1939SpnMapping();
			default:
				// Any ID outside 0 to 4 is rejected with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticJ1939ExpandedFreezeFrame createDiagnosticJ1939ExpandedFreezeFrame() {
		// Each typed method calls the protected constructor directly, which is possible because
		// the factory lives in the same package.
		DiagnosticJ1939ExpandedFreezeFrameImpl diagnosticJ1939ExpandedFreezeFrame = new DiagnosticJ1939ExpandedFreezeFrameImpl();
		return diagnosticJ1939ExpandedFreezeFrame;
	}

	public DiagnosticJ1939Node createDiagnosticJ1939Node() {
		DiagnosticJ1939NodeImpl diagnosticJ1939Node = new DiagnosticJ1939NodeImpl();
		return diagnosticJ1939Node;
	}

	public DiagnosticJ1939Spn createDiagnosticJ1939Spn() {
		DiagnosticJ1939SpnImpl diagnosticJ1939Spn = new DiagnosticJ1939SpnImpl();
		return diagnosticJ1939Spn;
	}

	public DiagnosticJ1939FreezeFrame createDiagnosticJ1939FreezeFrame() {
		DiagnosticJ1939FreezeFrameImpl diagnosticJ1939FreezeFrame = new DiagnosticJ1939FreezeFrameImpl();
		return diagnosticJ1939FreezeFrame;
	}

	public DiagnosticJ1939SpnMapping createDiagnosticJ1939SpnMapping() {
		DiagnosticJ1939SpnMappingImpl diagnosticJ1939SpnMapping = new DiagnosticJ1939SpnMappingImpl();
		return diagnosticJ1939SpnMapping;
	}

	public J1939Package getJ1939Package() {
		// Casts whatever EPackage this factory is attached to, so it assumes that package is the
		// J1939 one.
		return (J1939Package)getEPackage();
	}

	@Deprecated
	public static J1939Package getPackage() {
		// Returns the static package singleton rather than the package this factory instance is
		// attached to.
		return J1939Package.eINSTANCE;
	}

} //J1939FactoryImpl
