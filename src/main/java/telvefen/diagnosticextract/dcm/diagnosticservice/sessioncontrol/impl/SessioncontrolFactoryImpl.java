/*
 * Creates sessioncontrol model objects. init first asks the global registry for a factory under
 * the package's namespace URI and builds a new one only if none is usable. create turns an
 * EClass's classifier ID into a call to the matching typed method. Each typed method just
 * constructs the Impl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of sessioncontrol.
 */
public class SessioncontrolFactoryImpl extends EFactoryImpl implements SessioncontrolFactory {
	/**
	 * A lookup failure, such as a ClassCastException when another factory type sits under that
	 * URI, is logged through EcorePlugin and replaced by a new instance, so init never returns
	 * null.
	 */
	public static SessioncontrolFactory init() {
		try {
			SessioncontrolFactory theSessioncontrolFactory = (SessioncontrolFactory)EPackage.Registry.INSTANCE.getEFactory(SessioncontrolPackage.eNS_URI);
			if (theSessioncontrolFactory != null) {
				return theSessioncontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SessioncontrolFactoryImpl();
	}

	public SessioncontrolFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is read, so callers must pass an EClass of this package. ID 0
		// yields DiagnosticSessionControlClassImpl and ID 1 DiagnosticSessionControlImpl; any
		// other, say 5, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticSessionControlClass();
			case 1: return createDiagnosticSessionControl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticSessionControlClass createDiagnosticSessionControlClass() {
		DiagnosticSessionControlClassImpl diagnosticSessionControlClass = new DiagnosticSessionControlClassImpl();
		return diagnosticSessionControlClass;
	}

	public DiagnosticSessionControl createDiagnosticSessionControl() {
		DiagnosticSessionControlImpl diagnosticSessionControl = new DiagnosticSessionControlImpl();
		return diagnosticSessionControl;
	}

	public SessioncontrolPackage getSessioncontrolPackage() {
		return (SessioncontrolPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, unlike getSessioncontrolPackage, which casts the
	 * package this factory instance is attached to.
	 */
	@Deprecated
	public static SessioncontrolPackage getPackage() {
		return SessioncontrolPackage.eINSTANCE;
	}

} //SessioncontrolFactoryImpl
