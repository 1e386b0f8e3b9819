/*
 * Declares the EMF package type for the flexraycommunication model: its name and namespace
 * constants, a shared instance, and accessors for the three model classes and for the factory.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of flexraycommunication.
 */
public interface FlexraycommunicationPackage extends EPackage {
	String eNAME = "flexraycommunication";

	/**
	 * Key under which the package and its factory are stored in the global EPackage registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc";

	String eNS_PREFIX = "";

	/**
	 * Resolved on first use of this interface by the implementation's init, which reuses a
	 * registered package if one exists.
	 */
	FlexraycommunicationPackage eINSTANCE = FlexraycommunicationPackageImpl.init();

	EClass getFlexrayAbsolutelyScheduledTiming();

	EClass getFlexrayFrame();

	EClass getFlexrayFrameTriggering();

	FlexraycommunicationFactory getFlexraycommunicationFactory();

} //FlexraycommunicationPackage
