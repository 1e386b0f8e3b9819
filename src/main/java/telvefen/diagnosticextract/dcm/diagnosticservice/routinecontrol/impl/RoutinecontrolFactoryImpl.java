/*
 * Creates routinecontrol model objects. init reuses a registered factory or builds one. create
 * maps classifier IDs 0 and 1, which RoutinecontrolPackageImpl.createPackageContents assigns, to
 * the two create methods.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of routinecontrol.
 */
public class RoutinecontrolFactoryImpl extends EFactoryImpl implements RoutinecontrolFactory {
	/**
	 * A missing registry entry, or a failed lookup or cast, ends in a new factory. Failures are
	 * logged through EcorePlugin first.
	 */
	public static RoutinecontrolFactory init() {
		try {
			RoutinecontrolFactory theRoutinecontrolFactory = (RoutinecontrolFactory)EPackage.Registry.INSTANCE.getEFactory(RoutinecontrolPackage.eNS_URI);
			if (theRoutinecontrolFactory != null) {
				return theRoutinecontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RoutinecontrolFactoryImpl();
	}

	public RoutinecontrolFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the DiagnosticRoutineControl EClass has ID 1 and yields a new
		// DiagnosticRoutineControlImpl. Any ID other than 0 or 1 throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRoutineControlClass();
			case 1: return createDiagnosticRoutineControl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRoutineControlClass createDiagnosticRoutineControlClass() {
		DiagnosticRoutineControlClassImpl diagnosticRoutineControlClass = new DiagnosticRoutineControlClassImpl();
		return diagnosticRoutineControlClass;
	}

	public DiagnosticRoutineControl createDiagnosticRoutineControl() {
		DiagnosticRoutineControlImpl diagnosticRoutineControl = new DiagnosticRoutineControlImpl();
		return diagnosticRoutineControl;
	}

	/**
	 * Instance-level access to the owning package. The deprecated getPackage reads the static
	 * singleton instead.
	 */
	public RoutinecontrolPackage getRoutinecontrolPackage() {
		return (RoutinecontrolPackage)getEPackage();
	}

	@Deprecated
	public static RoutinecontrolPackage getPackage() {
		return RoutinecontrolPackage.eINSTANCE;
	}

} //RoutinecontrolFactoryImpl
