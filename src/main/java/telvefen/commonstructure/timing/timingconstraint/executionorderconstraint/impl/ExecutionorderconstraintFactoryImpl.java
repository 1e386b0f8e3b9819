/*
 * Creates instances of the concrete classes of this model package. Callers can use the typed
 * create methods, or the reflective create, which maps a metaclass's classifier ID to one of those
 * methods. init prefers a factory already registered under the namespace URI and builds a new one
 * only when the lookup returns nothing or throws. The package implementation installs this factory
 * into itself when it is constructed.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of executionorderconstraint.
 */
public class ExecutionorderconstraintFactoryImpl extends EFactoryImpl implements ExecutionorderconstraintFactory {
	public static ExecutionorderconstraintFactory init() {
		try {
			// The registry lookup is keyed by the same namespace URI under which the package
			// implementation registers itself.
			ExecutionorderconstraintFactory theExecutionorderconstraintFactory = (ExecutionorderconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutionorderconstraintPackage.eNS_URI);
			if (theExecutionorderconstraintFactory != null) {
				return theExecutionorderconstraintFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutionorderconstraintFactoryImpl();
	}

	public ExecutionorderconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs follow the order in which the package implementation creates its metaclasses: 0
		// event ref, 1 executable entity ref, 3 group, 4 execution order constraint. ID 2 is the
		// abstract class, so it falls to the default branch and throws, as does any ID other than
		// 0, 1, 3 or 4.
		switch (eClass.getClassifierID()) {
			case 0: return createEOCEventRef();
			case 1: return createEOCExecutableEntityRef();
			case 3: return createEOCExecutableEntityRefGroup();
			case 4: return createExecutionOrderConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EOCEventRef createEOCEventRef() {
		// Each typed creator returns a new instance on every call, with nothing cached.
		EOCEventRefImpl eOCEventRef = new EOCEventRefImpl();
		return eOCEventRef;
	}

	public EOCExecutableEntityRef createEOCExecutableEntityRef() {
		EOCExecutableEntityRefImpl eOCExecutableEntityRef = new EOCExecutableEntityRefImpl();
		return eOCExecutableEntityRef;
	}

	public EOCExecutableEntityRefGroup createEOCExecutableEntityRefGroup() {
		EOCExecutableEntityRefGroupImpl eOCExecutableEntityRefGroup = new EOCExecutableEntityRefGroupImpl();
		return eOCExecutableEntityRefGroup;
	}

	public ExecutionOrderConstraint createExecutionOrderConstraint() {
		ExecutionOrderConstraintImpl executionOrderConstraint = new ExecutionOrderConstraintImpl();
		return executionOrderConstraint;
	}

	public ExecutionorderconstraintPackage getExecutionorderconstraintPackage() {
		return (ExecutionorderconstraintPackage)getEPackage();
	}

	@Deprecated
	public static ExecutionorderconstraintPackage getPackage() {
		return ExecutionorderconstraintPackage.eINSTANCE;
	}

} //ExecutionorderconstraintFactoryImpl
