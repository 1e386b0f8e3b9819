/*
 * Creates instances of this package's concrete model classes and converts BuildTypeEnum values to
 * and from text for EMF. init prefers the factory already registered for the package namespace URI
 * and builds a new one only when the registry has none or the lookup throws. create and the two
 * string converters dispatch on classifier IDs, and any ID outside their cases raises
 * IllegalArgumentException naming the class or data type.
 */
package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationFactory;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.GenericModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of adaptivemoduleimplementation.
 */
public class AdaptivemoduleimplementationFactoryImpl extends EFactoryImpl implements AdaptivemoduleimplementationFactory {
	public static AdaptivemoduleimplementationFactory init() {
		try {
			// Looks up by the package's namespace URI, so a factory registered earlier is shared
			// rather than duplicated.
			AdaptivemoduleimplementationFactory theAdaptivemoduleimplementationFactory = (AdaptivemoduleimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(AdaptivemoduleimplementationPackage.eNS_URI);
			if (theAdaptivemoduleimplementationFactory != null) {
				return theAdaptivemoduleimplementationFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged through EcorePlugin and not rethrown, so init still
			// returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdaptivemoduleimplementationFactoryImpl();
	}

	public AdaptivemoduleimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 1, 2 and 3 build objects, mapped to GenericModuleInstantiation,
		// OsModuleInstantiation and ResourceGroup; any other classifier ID throws.
		switch (eClass.getClassifierID()) {
			case 1: return createGenericModuleInstantiation();
			case 2: return createOsModuleInstantiation();
			case 3: return createResourceGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return createBuildTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertBuildTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public GenericModuleInstantiation createGenericModuleInstantiation() {
		GenericModuleInstantiationImpl genericModuleInstantiation = new GenericModuleInstantiationImpl();
		return genericModuleInstantiation;
	}

	public OsModuleInstantiation createOsModuleInstantiation() {
		OsModuleInstantiationImpl osModuleInstantiation = new OsModuleInstantiationImpl();
		return osModuleInstantiation;
	}

	public ResourceGroup createResourceGroup() {
		ResourceGroupImpl resourceGroup = new ResourceGroupImpl();
		return resourceGroup;
	}

	/**
	 * Accepts only the hyphenated literal, because BuildTypeEnum.get(String) compares literals:
	 * "BUILD-TYPE-RELEASE" parses, while "buildTypeRelease" or null throws
	 * IllegalArgumentException.
	 */
	public BuildTypeEnum createBuildTypeEnumFromString(EDataType eDataType, String initialValue) {
		BuildTypeEnum result = BuildTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBuildTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Returns null for null and otherwise toString, which for a BuildTypeEnum is its literal,
		// so the output parses back through createBuildTypeEnumFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AdaptivemoduleimplementationPackage getAdaptivemoduleimplementationPackage() {
		// Casts the package this factory was set up with, whereas getPackage reads the static
		// eINSTANCE field.
		return (AdaptivemoduleimplementationPackage)getEPackage();
	}

	@Deprecated
	public static AdaptivemoduleimplementationPackage getPackage() {
		return AdaptivemoduleimplementationPackage.eINSTANCE;
	}

} //AdaptivemoduleimplementationFactoryImpl
