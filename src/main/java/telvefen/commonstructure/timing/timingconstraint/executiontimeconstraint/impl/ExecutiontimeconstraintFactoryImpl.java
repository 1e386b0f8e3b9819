/*
 * Creates execution time constraints, either directly or through the reflective create, which
 * accepts only classifier ID 0. init returns the factory already registered under the package
 * namespace URI, and constructs a new one when the lookup finds none or throws.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of executiontimeconstraint.
 */
public class ExecutiontimeconstraintFactoryImpl extends EFactoryImpl implements ExecutiontimeconstraintFactory {
	public static ExecutiontimeconstraintFactory init() {
		try {
			ExecutiontimeconstraintFactory theExecutiontimeconstraintFactory = (ExecutiontimeconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutiontimeconstraintPackage.eNS_URI);
			if (theExecutiontimeconstraintFactory != null) {
				return theExecutiontimeconstraintFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeconstraintFactoryImpl();
	}

	public ExecutiontimeconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 is the only metaclass this package creates; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createExecutionTimeConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExecutionTimeConstraint createExecutionTimeConstraint() {
		// Returns a new instance on every call.
		ExecutionTimeConstraintImpl executionTimeConstraint = new ExecutionTimeConstraintImpl();
		return executionTimeConstraint;
	}

	public ExecutiontimeconstraintPackage getExecutiontimeconstraintPackage() {
		return (ExecutiontimeconstraintPackage)getEPackage();
	}

	@Deprecated
	public static ExecutiontimeconstraintPackage getPackage() {
		// Reaches the package singleton without needing a factory instance.
		return ExecutiontimeconstraintPackage.eINSTANCE;
	}

} //ExecutiontimeconstraintFactoryImpl
