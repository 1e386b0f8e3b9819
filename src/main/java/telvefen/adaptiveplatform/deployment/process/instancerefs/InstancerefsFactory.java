/*
 * Declares how the three instance-reference model classes are created; eINSTANCE is obtained once
 * through InstancerefsFactoryImpl.init(), which prefers a factory already registered for this
 * package.
 */
package telvefen.adaptiveplatform.deployment.process.instancerefs;

import telvefen.adaptiveplatform.deployment.process.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ModeInMachineInstanceRef createModeInMachineInstanceRef();

	ModeInProcessInstanceRef createModeInProcessInstanceRef();

	PortPrototypeInExecutableInstanceRef createPortPrototypeInExecutableInstanceRef();

	InstancerefsPackage getInstancerefsPackage();

}
