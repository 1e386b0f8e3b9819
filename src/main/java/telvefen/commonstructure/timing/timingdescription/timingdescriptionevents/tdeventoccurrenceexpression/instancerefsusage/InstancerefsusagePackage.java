/*
 * Describes this package's metadata: its name, namespace URI and prefix, the EClass of each of its
 * two model classes, and its factory, with one shared instance for lookup.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of instancerefsusage.
 */
public interface InstancerefsusagePackage extends EPackage {
	String eNAME = "instancerefsusage";

	/**
	 * Key under which the package and its factory are stored in, and looked up from, the global
	 * EPackage registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru";

	String eNS_PREFIX = "";

	/**
	 * Initializing the interface runs InstancerefsusagePackageImpl.init, which sets up and
	 * registers the package once.
	 */
	InstancerefsusagePackage eINSTANCE = InstancerefsusagePackageImpl.init();

	EClass getAutosarOperationArgumentInstance();

	EClass getAutosarVariableInstance();

	InstancerefsusageFactory getInstancerefsusageFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so touching a literal
	 * forces package initialization first.
	 */
	interface Literals {
		EClass AUTOSAR_OPERATION_ARGUMENT_INSTANCE = eINSTANCE.getAutosarOperationArgumentInstance();
		EClass AUTOSAR_VARIABLE_INSTANCE = eINSTANCE.getAutosarVariableInstance();
	}

} //InstancerefsusagePackage
