/*
 * Creates condition group objects, either reflectively from an EClass or through one method per
 * concrete class. init prefers a factory already registered for the package and otherwise builds a
 * new one. create dispatches on the classifier ID that the package implementation gave each EClass
 * when it created it, so the IDs in its switch must match that numbering.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupFactory;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticconditiongroup.
 */
public class DiagnosticconditiongroupFactoryImpl extends EFactoryImpl implements DiagnosticconditiongroupFactory {
	public static DiagnosticconditiongroupFactory init() {
		try {
			// If the registry lookup throws, or the cast fails because a factory of another type
			// is registered, the exception is logged and a fresh factory is returned. A null
			// result also falls through to a fresh factory.
			DiagnosticconditiongroupFactory theDiagnosticconditiongroupFactory = (DiagnosticconditiongroupFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticconditiongroupPackage.eNS_URI);
			if (theDiagnosticconditiongroupFactory != null) {
				return theDiagnosticconditiongroupFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticconditiongroupFactoryImpl();
	}

	public DiagnosticconditiongroupFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 1 is the enable group and ID 2 the storage group. ID 0, the abstract condition group,
		// is not listed, so asking for it throws IllegalArgumentException, as does any other
		// unlisted ID.
		switch (eClass.getClassifierID()) {
			case 1: return createDiagnosticEnableConditionGroup();
			case 2: return createDiagnosticStorageConditionGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new, unattached object each call; the caller decides where to contain it.
	 */
	public DiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup() {
		DiagnosticEnableConditionGroupImpl diagnosticEnableConditionGroup = new DiagnosticEnableConditionGroupImpl();
		return diagnosticEnableConditionGroup;
	}

	public DiagnosticStorageConditionGroup createDiagnosticStorageConditionGroup() {
		DiagnosticStorageConditionGroupImpl diagnosticStorageConditionGroup = new DiagnosticStorageConditionGroupImpl();
		return diagnosticStorageConditionGroup;
	}

	/**
	 * Returns the package this factory was attached to when the package constructor passed it to
	 * setEFactoryInstance.
	 */
	public DiagnosticconditiongroupPackage getDiagnosticconditiongroupPackage() {
		return (DiagnosticconditiongroupPackage)getEPackage();
	}

	/**
	 * Static shortcut that reads the shared package instance, which initializes the package on
	 * first use.
	 */
	@Deprecated
	public static DiagnosticconditiongroupPackage getPackage() {
		return DiagnosticconditiongroupPackage.eINSTANCE;
	}

} //DiagnosticconditiongroupFactoryImpl
