/*
 * Declares the creation methods for the buildactionmanifest model classes, one for each concrete
 * class, plus access to their package. The shared instance is made by
 * BuildactionmanifestFactoryImpl.init when this interface is first initialized.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.buildactionmanifest.impl.BuildactionmanifestFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of buildactionmanifest.
 */
public interface BuildactionmanifestFactory extends EFactory {
	/**
	 * Initialized once, when the interface is first used; any code calling eINSTANCE then gets
	 * this same object.
	 */
	BuildactionmanifestFactory eINSTANCE = BuildactionmanifestFactoryImpl.init();

	BuildAction createBuildAction();

	BuildActionEnvironment createBuildActionEnvironment();

	BuildActionInvocator createBuildActionInvocator();

	BuildActionIoElement createBuildActionIoElement();

	BuildActionManifest createBuildActionManifest();

	BuildActionManifestRefConditional createBuildActionManifestRefConditional();

	BuildEngineeringObject createBuildEngineeringObject();

	ForeignModelReference createForeignModelReference();

	GenericModelReference createGenericModelReference();

	BuildactionmanifestPackage getBuildactionmanifestPackage();
} //BuildactionmanifestFactory
