/*
 * Creates the five concrete instance-reference objects of the instancerefs package by classifier
 * ID. init() supplies the shared factory, preferring one already registered for the package
 * namespace URI. create(EClass) maps IDs 0 to 4 to the matching create methods, and each of those
 * constructs the corresponding Impl class, whose constructor is protected.
 */
package telvefen.system.instancerefs.impl;

import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of instancerefs.
 */
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Returns whatever factory the global registry holds for the namespace URI. A failing lookup
	 * or cast is logged and, like a null result, falls back to a new instance that is not itself
	 * registered here.
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	public InstancerefsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the order in which InstancerefsPackageImpl.createPackageContents creates its
		// EClasses, so an EClass with ID 2 yields a PortGroupInSystemInstanceRefImpl. Any ID
		// outside 0 to 4 raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createComponentInSystemInstanceRef();
			case 1: return createOperationInSystemInstanceRef();
			case 2: return createPortGroupInSystemInstanceRef();
			case 3: return createTriggerInSystemInstanceRef();
			case 4: return createVariableDataPrototypeInSystemInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentInSystemInstanceRef createComponentInSystemInstanceRef() {
		ComponentInSystemInstanceRefImpl componentInSystemInstanceRef = new ComponentInSystemInstanceRefImpl();
		return componentInSystemInstanceRef;
	}

	public OperationInSystemInstanceRef createOperationInSystemInstanceRef() {
		OperationInSystemInstanceRefImpl operationInSystemInstanceRef = new OperationInSystemInstanceRefImpl();
		return operationInSystemInstanceRef;
	}

	public PortGroupInSystemInstanceRef createPortGroupInSystemInstanceRef() {
		PortGroupInSystemInstanceRefImpl portGroupInSystemInstanceRef = new PortGroupInSystemInstanceRefImpl();
		return portGroupInSystemInstanceRef;
	}

	public TriggerInSystemInstanceRef createTriggerInSystemInstanceRef() {
		TriggerInSystemInstanceRefImpl triggerInSystemInstanceRef = new TriggerInSystemInstanceRefImpl();
		return triggerInSystemInstanceRef;
	}

	public VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef() {
		VariableDataPrototypeInSystemInstanceRefImpl variableDataPrototypeInSystemInstanceRef = new VariableDataPrototypeInSystemInstanceRefImpl();
		return variableDataPrototypeInSystemInstanceRef;
	}

	/**
	 * Casts the package this factory is attached to; the cast throws ClassCastException if it is
	 * attached to a package of some other type.
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton rather than the factory's own package; touching it runs
	 * InstancerefsPackageImpl.init() on first access.
	 */
	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}

} //InstancerefsFactoryImpl
