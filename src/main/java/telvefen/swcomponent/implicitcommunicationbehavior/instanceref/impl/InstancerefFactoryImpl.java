/*
 * Creates the four instance-reference model objects of the instanceref package, either by
 * classifier ID through create or through one typed method per class. init returns the factory
 * already registered for the package's namespace URI when there is one, and otherwise builds a new
 * one. The IDs in create must stay in step with the order in which InstancerefPackageImpl creates
 * its EClasses, because both sides use the same numbers.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of instanceref.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Looks the factory up in the global EPackage registry by namespace URI. Any exception from
	 * that lookup, including a failed cast, is logged and not rethrown, so the caller still
	 * receives a usable factory.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory for the URI or the lookup failed; this method
		// does not register the new instance.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the EClass built by createEClass(2) in InstancerefPackageImpl has classifier ID
		// 2 and yields a RunnableEntityInCompositionInstanceRefImpl. A negative ID or one above 3
		// raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createInnerDataPrototypeGroupInCompositionInstanceRef();
			case 1: return createInnerRunnableEntityGroupInCompositionInstanceRef();
			case 2: return createRunnableEntityInCompositionInstanceRef();
			case 3: return createVariableDataPrototypeInCompositionInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InnerDataPrototypeGroupInCompositionInstanceRef createInnerDataPrototypeGroupInCompositionInstanceRef() {
		InnerDataPrototypeGroupInCompositionInstanceRefImpl innerDataPrototypeGroupInCompositionInstanceRef = new InnerDataPrototypeGroupInCompositionInstanceRefImpl();
		return innerDataPrototypeGroupInCompositionInstanceRef;
	}

	public InnerRunnableEntityGroupInCompositionInstanceRef createInnerRunnableEntityGroupInCompositionInstanceRef() {
		InnerRunnableEntityGroupInCompositionInstanceRefImpl innerRunnableEntityGroupInCompositionInstanceRef = new InnerRunnableEntityGroupInCompositionInstanceRefImpl();
		return innerRunnableEntityGroupInCompositionInstanceRef;
	}

	public RunnableEntityInCompositionInstanceRef createRunnableEntityInCompositionInstanceRef() {
		RunnableEntityInCompositionInstanceRefImpl runnableEntityInCompositionInstanceRef = new RunnableEntityInCompositionInstanceRefImpl();
		return runnableEntityInCompositionInstanceRef;
	}

	public VariableDataPrototypeInCompositionInstanceRef createVariableDataPrototypeInCompositionInstanceRef() {
		VariableDataPrototypeInCompositionInstanceRefImpl variableDataPrototypeInCompositionInstanceRef = new VariableDataPrototypeInCompositionInstanceRefImpl();
		return variableDataPrototypeInCompositionInstanceRef;
	}

	/**
	 * Casts the package this factory is attached to; InstancerefPackageImpl attaches it by calling
	 * setEFactoryInstance in its constructor.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * Deprecated static form that returns the shared package constant instead of the package of
	 * this particular factory instance.
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
