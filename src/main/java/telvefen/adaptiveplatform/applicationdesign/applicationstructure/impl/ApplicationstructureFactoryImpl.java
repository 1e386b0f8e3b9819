/*
 * Builds instances of the application-structure model classes and converts their one enumeration
 * data type to and from text. Each request is dispatched on the classifier ID of the EClass or
 * EDataType it is given. The static init first asks the global EPackage registry for a factory
 * registered under the package namespace URI. It builds a fresh instance only when none is
 * registered or the lookup throws. The generic create, createFromString and convertToString entry
 * points route to the typed methods below, so reflective loaders and direct callers get the same
 * Impl objects.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveAutosarApplication;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructureFactory;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortInstantiationBehaviorEnum;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of applicationstructure.
 */
public class ApplicationstructureFactoryImpl extends EFactoryImpl implements ApplicationstructureFactory {
	/**
	 * Returns the registered factory when one exists, so callers share the instance the registry
	 * hands out. A failed lookup is logged rather than thrown, and the code then falls through to
	 * a new instance that is not in the registry.
	 */
	public static ApplicationstructureFactory init() {
		try {
			ApplicationstructureFactory theApplicationstructureFactory = (ApplicationstructureFactory)EPackage.Registry.INSTANCE.getEFactory(ApplicationstructurePackage.eNS_URI);
			if (theApplicationstructureFactory != null) {
				return theApplicationstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationstructureFactoryImpl();
	}

	public ApplicationstructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 and 6 yield new objects. Any other ID ends in an
		// IllegalArgumentException that names the class. That includes 5, which the package switch
		// maps to the abstract PortPrototypeProps.
		switch (eClass.getClassifierID()) {
			case 0: return createAdaptiveApplicationSwComponentType();
			case 1: return createAdaptiveAutosarApplication();
			case 2: return createExecutable();
			case 3: return createTransformationPropsToServiceInterfaceElementMapping();
			case 4: return createRootSwComponentPrototype();
			case 6: return createRPortPrototypeProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type ID 7, the port instantiation behavior enumeration, can be parsed; any
		// other data type throws.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createPortInstantiationBehaviorEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same single data type ID as parsing, so the two stay symmetric for the
		// enumeration and reject everything else.
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertPortInstantiationBehaviorEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AdaptiveApplicationSwComponentType createAdaptiveApplicationSwComponentType() {
		AdaptiveApplicationSwComponentTypeImpl adaptiveApplicationSwComponentType = new AdaptiveApplicationSwComponentTypeImpl();
		return adaptiveApplicationSwComponentType;
	}

	public AdaptiveAutosarApplication createAdaptiveAutosarApplication() {
		AdaptiveAutosarApplicationImpl adaptiveAutosarApplication = new AdaptiveAutosarApplicationImpl();
		return adaptiveAutosarApplication;
	}

	public Executable createExecutable() {
		ExecutableImpl executable = new ExecutableImpl();
		return executable;
	}

	public TransformationPropsToServiceInterfaceElementMapping createTransformationPropsToServiceInterfaceElementMapping() {
		TransformationPropsToServiceInterfaceElementMappingImpl transformationPropsToServiceInterfaceElementMapping = new TransformationPropsToServiceInterfaceElementMappingImpl();
		return transformationPropsToServiceInterfaceElementMapping;
	}

	public RootSwComponentPrototype createRootSwComponentPrototype() {
		RootSwComponentPrototypeImpl rootSwComponentPrototype = new RootSwComponentPrototypeImpl();
		return rootSwComponentPrototype;
	}

	public RPortPrototypeProps createRPortPrototypeProps() {
		RPortPrototypePropsImpl rPortPrototypeProps = new RPortPrototypePropsImpl();
		return rPortPrototypeProps;
	}

	/**
	 * PortInstantiationBehaviorEnum.get returns null for text that matches no enumerator. That
	 * null is turned into an IllegalArgumentException here, so a bad literal never becomes a null
	 * attribute value.
	 */
	public PortInstantiationBehaviorEnum createPortInstantiationBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		PortInstantiationBehaviorEnum result = PortInstantiationBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPortInstantiationBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value gives null instead of text; any other value is written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package that the EMF base class holds for this factory; the cast only holds while
	 * the factory is bound to the application-structure package.
	 */
	public ApplicationstructurePackage getApplicationstructurePackage() {
		return (ApplicationstructurePackage)getEPackage();
	}

	@Deprecated
	public static ApplicationstructurePackage getPackage() {
		return ApplicationstructurePackage.eINSTANCE;
	}

} //ApplicationstructureFactoryImpl
