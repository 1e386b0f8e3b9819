/*
 * Creates instances of this package's two model classes, either through the typed create methods
 * or through the generic create(EClass), which dispatches on classifier ID. init supplies the
 * shared factory and prefers one already held in the global package registry.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of controldtcsetting.
 */
public class ControldtcsettingFactoryImpl extends EFactoryImpl implements ControldtcsettingFactory {
	/**
	 * Returns the registry's factory for the namespace URI when it is non-null; if the lookup
	 * finds none or throws (including a failed cast), the exception is logged and a fresh factory
	 * is built, so the result is never null.
	 */
	public static ControldtcsettingFactory init() {
		try {
			ControldtcsettingFactory theControldtcsettingFactory = (ControldtcsettingFactory)EPackage.Registry.INSTANCE.getEFactory(ControldtcsettingPackage.eNS_URI);
			if (theControldtcsettingFactory != null) {
				return theControldtcsettingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ControldtcsettingFactoryImpl();
	}

	public ControldtcsettingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 and 1 follow the order in which the package creates its EClasses; any other ID,
		// such as that of a class from another package, ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticControlDTCSetting();
			case 1: return createDiagnosticControlDTCSettingClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticControlDTCSetting createDiagnosticControlDTCSetting() {
		DiagnosticControlDTCSettingImpl diagnosticControlDTCSetting = new DiagnosticControlDTCSettingImpl();
		return diagnosticControlDTCSetting;
	}

	public DiagnosticControlDTCSettingClass createDiagnosticControlDTCSettingClass() {
		DiagnosticControlDTCSettingClassImpl diagnosticControlDTCSettingClass = new DiagnosticControlDTCSettingClassImpl();
		return diagnosticControlDTCSettingClass;
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed interface.
	 */
	public ControldtcsettingPackage getControldtcsettingPackage() {
		return (ControldtcsettingPackage)getEPackage();
	}

	@Deprecated
	public static ControldtcsettingPackage getPackage() {
		return ControldtcsettingPackage.eINSTANCE;
	}

} //ControldtcsettingFactoryImpl
