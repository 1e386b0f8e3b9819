/*
 * Creates values of the basetypes model through EMF's reflective factory API. init prefers a
 * factory already registered under the package's namespace URI and otherwise builds a new one.
 * create rejects every class. String conversion is handled only for classifier ID 4, the
 * BaseTypeEncodingString data type, and is passed on to the EFactoryImpl defaults.
 */
package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of basetypes.
 */
public class BasetypesFactoryImpl extends EFactoryImpl implements BasetypesFactory {
	public static BasetypesFactory init() {
		try {
			BasetypesFactory theBasetypesFactory = (BasetypesFactory)EPackage.Registry.INSTANCE.getEFactory(BasetypesPackage.eNS_URI);
			if (theBasetypesFactory != null) {
				return theBasetypesFactory;
			}
		}
		catch (Exception exception) {
			// An exception from the registry lookup is logged, not rethrown, and a new factory is
			// returned, just as when no factory is registered yet.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasetypesFactoryImpl();
	}

	public BasetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No class IDs are listed, so any EClass passed here, including the four abstract classes
		// of this package, ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 4 is the data type created by createEDataType(4) in BasetypesPackageImpl; any
			// other ID throws, in both directions of conversion.
			case 4:
				return createBaseTypeEncodingStringFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertBaseTypeEncodingStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The data type's instance class is String, as set by initEDataType in BasetypesPackageImpl,
	 * so the superclass result can be cast to String.
	 */
	public String createBaseTypeEncodingStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertBaseTypeEncodingStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BasetypesPackage getBasetypesPackage() {
		return (BasetypesPackage)getEPackage();
	}

	/**
	 * Returns the package singleton directly rather than this factory's own package link.
	 */
	@Deprecated
	public static BasetypesPackage getPackage() {
		return BasetypesPackage.eINSTANCE;
	}

} //BasetypesFactoryImpl
