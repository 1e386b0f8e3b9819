/*
 * Describes the buildactionmanifest package: its name, namespace URI and prefix, one EClass getter
 * for each model class, and the factory. eINSTANCE is created by
 * BuildactionmanifestPackageImpl.init on first use. The nested Literals interface keeps constants
 * read from that instance.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.buildactionmanifest.impl.BuildactionmanifestPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of buildactionmanifest.
 */
public interface BuildactionmanifestPackage extends EPackage {
	String eNAME = "buildactionmanifest";

	/**
	 * Namespace URI under which the package is put in the EPackage registry and by which it is
	 * found.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/bam";

	String eNS_PREFIX = "";

	/**
	 * Reading this constant triggers BuildactionmanifestPackageImpl.init, so the package is built
	 * on first access to this interface.
	 */
	BuildactionmanifestPackage eINSTANCE = BuildactionmanifestPackageImpl.init();

	EClass getBuildAction();

	EClass getBuildActionEntity();

	EClass getBuildActionEnvironment();

	EClass getBuildActionInvocator();

	EClass getBuildActionIoElement();

	EClass getBuildActionManifest();

	EClass getBuildActionManifestRefConditional();

	EClass getBuildEngineeringObject();

	EClass getForeignModelReference();

	EClass getGenericModelReference();

	BuildactionmanifestFactory getBuildactionmanifestFactory();

	/**
	 * These constants read eINSTANCE when Literals is first loaded, so they hold whatever the
	 * getters return once the package has been initialized.
	 */
	interface Literals {
		EClass BUILD_ACTION = eINSTANCE.getBuildAction();
		EClass BUILD_ACTION_ENVIRONMENT = eINSTANCE.getBuildActionEnvironment();
		EClass BUILD_ACTION_INVOCATOR = eINSTANCE.getBuildActionInvocator();
		EClass BUILD_ACTION_IO_ELEMENT = eINSTANCE.getBuildActionIoElement();
		EClass BUILD_ACTION_MANIFEST = eINSTANCE.getBuildActionManifest();
		EClass BUILD_ACTION_MANIFEST_REF_CONDITIONAL = eINSTANCE.getBuildActionManifestRefConditional();
		EClass BUILD_ENGINEERING_OBJECT = eINSTANCE.getBuildEngineeringObject();
		EClass FOREIGN_MODEL_REFERENCE = eINSTANCE.getForeignModelReference();
		EClass GENERIC_MODEL_REFERENCE = eINSTANCE.getGenericModelReference();
	}

} //BuildactionmanifestPackage
