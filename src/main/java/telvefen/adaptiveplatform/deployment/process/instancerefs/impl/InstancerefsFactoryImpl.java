/*
 * Creates the three instance-reference objects, either through a typed method or generically from
 * an EClass whose classifier ID selects the class. init() supplies the shared factory instance,
 * reusing one registered under the package namespace URI before it builds a new one.
 */
package telvefen.adaptiveplatform.deployment.process.instancerefs.impl;

import telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsFactory;
import telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInProcessInstanceRef;
import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Any failure during lookup, including a ClassCastException when the registered factory is of
	 * another type, is logged and ends in a new unregistered instance, so init() never returns
	 * null.
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/d/process/ir");
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Switches on the classifier ID, so only EClass objects whose IDs match the package
		// constants 0 to 2 are accepted; anything else raises IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case InstancerefsPackage.MODE_IN_MACHINE_INSTANCE_REF: {
				return createModeInMachineInstanceRef();
			}
			case InstancerefsPackage.MODE_IN_PROCESS_INSTANCE_REF: {
				return createModeInProcessInstanceRef();
			}
			case InstancerefsPackage.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF: {
				return createPortPrototypeInExecutableInstanceRef();
			}
			default: {
				throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
			}
		}
	}

	/**
	 * ModeInMachineInstanceRefImpl's constructor is protected, so code outside this package
	 * reaches it through this method.
	 */
	public ModeInMachineInstanceRef createModeInMachineInstanceRef() {
		ModeInMachineInstanceRefImpl modeInMachineInstanceRef = new ModeInMachineInstanceRefImpl();
		return modeInMachineInstanceRef;
	}

	public ModeInProcessInstanceRef createModeInProcessInstanceRef() {
		ModeInProcessInstanceRefImpl modeInProcessInstanceRef = new ModeInProcessInstanceRefImpl();
		return modeInProcessInstanceRef;
	}

	public PortPrototypeInExecutableInstanceRef createPortPrototypeInExecutableInstanceRef() {
		PortPrototypeInExecutableInstanceRefImpl portPrototypeInExecutableInstanceRef = new PortPrototypeInExecutableInstanceRefImpl();
		return portPrototypeInExecutableInstanceRef;
	}

	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static InstancerefsPackage getPackage() {
		// Static access to the package singleton; unlike getInstancerefsPackage, it ignores which
		// package this factory instance is bound to.
		return InstancerefsPackage.eINSTANCE;
	}

}
