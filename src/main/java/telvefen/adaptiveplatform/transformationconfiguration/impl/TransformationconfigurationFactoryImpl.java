/*
 * Creates instances of the four model classes of the transformation configuration package and
 * provides the factory's singleton. init first asks the global EPackage registry for the factory
 * bound to the package namespace URI and otherwise builds a new one. create turns an EClass into a
 * new object by its classifier ID, handing off to one typed create method per class, each of which
 * simply instantiates the matching Impl class. The two package accessors return either the package
 * this factory is attached to or the static package instance.
 */
package telvefen.adaptiveplatform.transformationconfiguration.impl;

import telvefen.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.SomeipDataPrototypeTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationFactory;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationPackage;
import telvefen.adaptiveplatform.transformationconfiguration.UserDefinedTransformationProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of transformationconfiguration.
 */
public class TransformationconfigurationFactoryImpl extends EFactoryImpl implements TransformationconfigurationFactory {
	/**
	 * Any exception raised by the registry lookup or the cast is logged and swallowed, so init
	 * still returns a factory.
	 */
	public static TransformationconfigurationFactory init() {
		try {
			TransformationconfigurationFactory theTransformationconfigurationFactory = (TransformationconfigurationFactory)EPackage.Registry.INSTANCE.getEFactory(TransformationconfigurationPackage.eNS_URI);
			if (theTransformationconfigurationFactory != null) {
				return theTransformationconfigurationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory for the URI or the lookup failed; this new
		// instance is not registered here.
		return new TransformationconfigurationFactoryImpl();
	}

	public TransformationconfigurationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is read: ID 2, for example, yields a new
		// UserDefinedTransformationProps whatever EClass object carried that ID.
		switch (eClass.getClassifierID()) {
			case 0: return createApSomeipTransformationProps();
			case 1: return createSomeipDataPrototypeTransformationProps();
			case 2: return createUserDefinedTransformationProps();
			case 3: return createTransformationPropsToServiceInterfaceElementMappingSet();
			default:
				// Any classifier ID other than 0 to 3 ends here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApSomeipTransformationProps createApSomeipTransformationProps() {
		ApSomeipTransformationPropsImpl apSomeipTransformationProps = new ApSomeipTransformationPropsImpl();
		return apSomeipTransformationProps;
	}

	public SomeipDataPrototypeTransformationProps createSomeipDataPrototypeTransformationProps() {
		SomeipDataPrototypeTransformationPropsImpl someipDataPrototypeTransformationProps = new SomeipDataPrototypeTransformationPropsImpl();
		return someipDataPrototypeTransformationProps;
	}

	public UserDefinedTransformationProps createUserDefinedTransformationProps() {
		UserDefinedTransformationPropsImpl userDefinedTransformationProps = new UserDefinedTransformationPropsImpl();
		return userDefinedTransformationProps;
	}

	public TransformationPropsToServiceInterfaceElementMappingSet createTransformationPropsToServiceInterfaceElementMappingSet() {
		TransformationPropsToServiceInterfaceElementMappingSetImpl transformationPropsToServiceInterfaceElementMappingSet = new TransformationPropsToServiceInterfaceElementMappingSetImpl();
		return transformationPropsToServiceInterfaceElementMappingSet;
	}

	public TransformationconfigurationPackage getTransformationconfigurationPackage() {
		return (TransformationconfigurationPackage)getEPackage();
	}

	/**
	 * Reads the static package instance rather than the package this factory is attached to.
	 */
	@Deprecated
	public static TransformationconfigurationPackage getPackage() {
		return TransformationconfigurationPackage.eINSTANCE;
	}

} //TransformationconfigurationFactoryImpl
