/*
 * Declares the metadata handle for the operation package: its name, namespace URI and prefix, the
 * singleton built by OperationPackageImpl.init, and accessors for its one class and its factory.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of operation.
 */
public interface OperationPackage extends EPackage {
	String eNAME = "operation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o";

	String eNS_PREFIX = "";

	OperationPackage eINSTANCE = OperationPackageImpl.init();

	EClass getTDEventOperation();

	OperationFactory getOperationFactory();

} //OperationPackage
