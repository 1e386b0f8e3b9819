/*
 * Creates the concrete buildactionmanifest objects in two ways: by classifier ID through the
 * generic create(EClass), or through one typed method per class. init() prefers the factory
 * already registered for the package namespace URI, and builds a fresh one only when none is
 * registered or the lookup throws. Each typed method calls the protected constructor of its Impl
 * class, which it can reach because both sit in the same Java package.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of buildactionmanifest.
 */
public class BuildactionmanifestFactoryImpl extends EFactoryImpl implements BuildactionmanifestFactory {
	public static BuildactionmanifestFactory init() {
		try {
			// The cast fails with ClassCastException if the registered factory is some other type,
			// and that exception, like any other thrown here, lands in the catch below.
			BuildactionmanifestFactory theBuildactionmanifestFactory = (BuildactionmanifestFactory)EPackage.Registry.INSTANCE.getEFactory(BuildactionmanifestPackage.eNS_URI);
			if (theBuildactionmanifestFactory != null) {
				return theBuildactionmanifestFactory;
			}
		}
		catch (Exception exception) {
			// Failures are only logged, and execution falls through to building a new instance, so
			// init() never returns null.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BuildactionmanifestFactoryImpl();
	}

	public BuildactionmanifestFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs follow the createEClass order in the package; for example, an EClass whose
		// getClassifierID() is 5 reaches createBuildActionManifest. ID 1 has no case because the
		// package declares BuildActionEntity abstract, so asking for it ends in the exception
		// below.
		switch (eClass.getClassifierID()) {
			case 0: return createBuildAction();
			case 2: return createBuildActionEnvironment();
			case 3: return createBuildActionInvocator();
			case 4: return createBuildActionIoElement();
			case 5: return createBuildActionManifest();
			case 6: return createBuildActionManifestRefConditional();
			case 7: return createBuildEngineeringObject();
			case 8: return createForeignModelReference();
			case 9: return createGenericModelReference();
			default:
				// The exception is raised for any ID outside 0 and 2 to 9, including 1, and the
				// message names the class through getName().
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance on every call; nothing here caches, contains or
	 * registers it.
	 */
	public BuildAction createBuildAction() {
		BuildActionImpl buildAction = new BuildActionImpl();
		return buildAction;
	}

	public BuildActionEnvironment createBuildActionEnvironment() {
		BuildActionEnvironmentImpl buildActionEnvironment = new BuildActionEnvironmentImpl();
		return buildActionEnvironment;
	}

	public BuildActionInvocator createBuildActionInvocator() {
		BuildActionInvocatorImpl buildActionInvocator = new BuildActionInvocatorImpl();
		return buildActionInvocator;
	}

	public BuildActionIoElement createBuildActionIoElement() {
		BuildActionIoElementImpl buildActionIoElement = new BuildActionIoElementImpl();
		return buildActionIoElement;
	}

	public BuildActionManifest createBuildActionManifest() {
		BuildActionManifestImpl buildActionManifest = new BuildActionManifestImpl();
		return buildActionManifest;
	}

	public BuildActionManifestRefConditional createBuildActionManifestRefConditional() {
		BuildActionManifestRefConditionalImpl buildActionManifestRefConditional = new BuildActionManifestRefConditionalImpl();
		return buildActionManifestRefConditional;
	}

	public BuildEngineeringObject createBuildEngineeringObject() {
		BuildEngineeringObjectImpl buildEngineeringObject = new BuildEngineeringObjectImpl();
		return buildEngineeringObject;
	}

	public ForeignModelReference createForeignModelReference() {
		ForeignModelReferenceImpl foreignModelReference = new ForeignModelReferenceImpl();
		return foreignModelReference;
	}

	public GenericModelReference createGenericModelReference() {
		GenericModelReferenceImpl genericModelReference = new GenericModelReferenceImpl();
		return genericModelReference;
	}

	/**
	 * Returns getEPackage() cast to the typed interface, so the result is only useful once this
	 * factory is attached to its package.
	 */
	public BuildactionmanifestPackage getBuildactionmanifestPackage() {
		return (BuildactionmanifestPackage)getEPackage();
	}

	/**
	 * A static shortcut to the package singleton that does not depend on this instance's link to a
	 * package.
	 */
	@Deprecated
	public static BuildactionmanifestPackage getPackage() {
		return BuildactionmanifestPackage.eINSTANCE;
	}

} //BuildactionmanifestFactoryImpl
