/*
 * Creates model objects and converts data type values for the implementationdatatypes package.
 * create maps classifier IDs 0 and 1 to new ImplementationDataTypeImpl and
 * ImplementationDataTypeElementImpl objects. The string conversions accept only ID 2, the
 * ArraySizeSemanticsEnum data type, and delegate it to EFactoryImpl; any other ID throws
 * IllegalArgumentException. init supplies the shared instance.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of implementationdatatypes.
 */
public class ImplementationdatatypesFactoryImpl extends EFactoryImpl implements ImplementationdatatypesFactory {
	public static ImplementationdatatypesFactory init() {
		try {
			// A factory already registered for the package URI wins. A lookup failure is logged
			// and, like a missing entry, leads to a fresh instance.
			ImplementationdatatypesFactory theImplementationdatatypesFactory = (ImplementationdatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationdatatypesPackage.eNS_URI);
			if (theImplementationdatatypesFactory != null) {
				return theImplementationdatatypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationdatatypesFactoryImpl();
	}

	public ImplementationdatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs match ImplementationdatatypesPackageImpl.createPackageContents, where 0 and 1 are
		// the classes and 2 is the data type.
		switch (eClass.getClassifierID()) {
			case 0: return createImplementationDataType();
			case 1: return createImplementationDataTypeElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Classes 0 and 1 are not data types, so only 2 is accepted here.
			case 2:
				return createArraySizeSemanticsEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertArraySizeSemanticsEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ImplementationDataType createImplementationDataType() {
		ImplementationDataTypeImpl implementationDataType = new ImplementationDataTypeImpl();
		return implementationDataType;
	}

	public ImplementationDataTypeElement createImplementationDataTypeElement() {
		ImplementationDataTypeElementImpl implementationDataTypeElement = new ImplementationDataTypeElementImpl();
		return implementationDataTypeElement;
	}

	public String createArraySizeSemanticsEnumFromString(EDataType eDataType, String initialValue) {
		// The data type is declared with String as its instance class, so the result of the
		// generic conversion is cast to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertArraySizeSemanticsEnumToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ImplementationdatatypesPackage getImplementationdatatypesPackage() {
		return (ImplementationdatatypesPackage)getEPackage();
	}

	/**
	 * Static route to the package through ImplementationdatatypesPackage.eINSTANCE rather than
	 * through this factory's own package.
	 */
	@Deprecated
	public static ImplementationdatatypesPackage getPackage() {
		return ImplementationdatatypesPackage.eINSTANCE;
	}

} //ImplementationdatatypesFactoryImpl
