/*
 * Creates instances of the six dataelements model classes and converts the scope enumeration to
 * and from strings, choosing each case by the classifier ID the metamodel assigns. The static init
 * first asks the global EMF package registry for a factory already registered under the package
 * namespace URI, and builds a fresh one only when none is found or the lookup throws. Generic EMF
 * code reaches the concrete creators through create, createFromString and convertToString. Typed
 * callers can call the per-class methods directly.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of dataelements.
 */
public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	/**
	 * Returns the registered factory when the registry yields one. Any exception in the lookup or
	 * cast is logged through the Ecore plugin, and the method then falls back to a new instance,
	 * so callers always receive a factory object.
	 */
	public static DataelementsFactory init() {
		try {
			DataelementsFactory theDataelementsFactory = (DataelementsFactory)EPackage.Registry.INSTANCE.getEFactory(DataelementsPackage.eNS_URI);
			if (theDataelementsFactory != null) {
				return theDataelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataelementsFactoryImpl();
	}

	public DataelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 5 each map to one concrete class; for instance an EClass with ID 3
		// yields a new ParameterAccessImpl. Any other ID is rejected with an
		// IllegalArgumentException naming the class, and that includes the data type ID 6.
		switch (eClass.getClassifierID()) {
			case 0: return createArVariableInImplementationDataInstanceRef();
			case 1: return createArParameterInImplementationDataInstanceRef();
			case 2: return createAutosarVariableRef();
			case 3: return createParameterAccess();
			case 4: return createVariableAccess();
			case 5: return createAutosarParameterRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier ID 6, the scope enumeration, can be parsed from a string; every other
		// data type throws an IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 6:
				return createVariableAccessScopeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString: ID 6 is turned into text, and any other data type throws.
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertVariableAccessScopeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ArVariableInImplementationDataInstanceRef createArVariableInImplementationDataInstanceRef() {
		ArVariableInImplementationDataInstanceRefImpl arVariableInImplementationDataInstanceRef = new ArVariableInImplementationDataInstanceRefImpl();
		return arVariableInImplementationDataInstanceRef;
	}

	public ArParameterInImplementationDataInstanceRef createArParameterInImplementationDataInstanceRef() {
		ArParameterInImplementationDataInstanceRefImpl arParameterInImplementationDataInstanceRef = new ArParameterInImplementationDataInstanceRefImpl();
		return arParameterInImplementationDataInstanceRef;
	}

	public AutosarVariableRef createAutosarVariableRef() {
		AutosarVariableRefImpl autosarVariableRef = new AutosarVariableRefImpl();
		return autosarVariableRef;
	}

	public ParameterAccess createParameterAccess() {
		ParameterAccessImpl parameterAccess = new ParameterAccessImpl();
		return parameterAccess;
	}

	public VariableAccess createVariableAccess() {
		VariableAccessImpl variableAccess = new VariableAccessImpl();
		return variableAccess;
	}

	public AutosarParameterRef createAutosarParameterRef() {
		AutosarParameterRefImpl autosarParameterRef = new AutosarParameterRefImpl();
		return autosarParameterRef;
	}

	public VariableAccessScopeEnum createVariableAccessScopeEnumFromString(EDataType eDataType, String initialValue) {
		// The lookup returns null for text that matches no enumerator, such as a misspelled
		// literal. That null is turned into an IllegalArgumentException naming both the value and
		// the data type instead of being returned.
		VariableAccessScopeEnum result = VariableAccessScopeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVariableAccessScopeEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text "null"; otherwise the enumerator's
		// own toString supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DataelementsPackage getDataelementsPackage() {
		// Casts the EPackage held by the EFactoryImpl base to the typed dataelements package
		// interface.
		return (DataelementsPackage)getEPackage();
	}

	/**
	 * Unlike getDataelementsPackage, this reads the static eINSTANCE instead of the package bound
	 * to this factory object.
	 */
	@Deprecated
	public static DataelementsPackage getPackage() {
		return DataelementsPackage.eINSTANCE;
	}

} //DataelementsFactoryImpl
