/*
 * Creates the eight data-definition model objects for EMF: create(EClass) maps an EClass's
 * classifier ID to one of the typed create methods, and each of those simply instantiates the
 * matching Impl class. init() supplies the shared factory, preferring the one already registered
 * for the package's namespace URI. The IDs handled in create must match the order in which
 * DatadefpropertiesPackageImpl.createPackageContents numbers its EClasses.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of datadefproperties.
 */
public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory {
	/**
	 * Returns the factory registered under DatadefpropertiesPackage.eNS_URI when one exists. If
	 * the lookup finds nothing, or throws and the exception is logged, a new unregistered instance
	 * is returned, so callers always get a non-null factory.
	 */
	public static DatadefpropertiesFactory init() {
		try {
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadefpropertiesPackage.eNS_URI);
			if (theDatadefpropertiesFactory != null) {
				return theDatadefpropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadefpropertiesFactoryImpl();
	}

	public DatadefpropertiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches purely on the classifier ID, 0 to 7; for example an EClass with ID 6 yields a
		// new SwTextPropsImpl. Any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSwBitRepresentation();
			case 1: return createSwDataDefProps();
			case 2: return createSwDataDefPropsConditional();
			case 3: return createSwDataDependency();
			case 4: return createSwDataDependencyArgs();
			case 5: return createSwPointerTargetProps();
			case 6: return createSwTextProps();
			case 7: return createValueList();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh, empty object. The Impl constructors are protected, so
	 * code outside this package, other than subclasses, must create objects through these methods.
	 */
	public SwBitRepresentation createSwBitRepresentation() {
		SwBitRepresentationImpl swBitRepresentation = new SwBitRepresentationImpl();
		return swBitRepresentation;
	}

	public SwDataDefProps createSwDataDefProps() {
		SwDataDefPropsImpl swDataDefProps = new SwDataDefPropsImpl();
		return swDataDefProps;
	}

	public SwDataDefPropsConditional createSwDataDefPropsConditional() {
		SwDataDefPropsConditionalImpl swDataDefPropsConditional = new SwDataDefPropsConditionalImpl();
		return swDataDefPropsConditional;
	}

	public SwDataDependency createSwDataDependency() {
		SwDataDependencyImpl swDataDependency = new SwDataDependencyImpl();
		return swDataDependency;
	}

	public SwDataDependencyArgs createSwDataDependencyArgs() {
		SwDataDependencyArgsImpl swDataDependencyArgs = new SwDataDependencyArgsImpl();
		return swDataDependencyArgs;
	}

	public SwPointerTargetProps createSwPointerTargetProps() {
		SwPointerTargetPropsImpl swPointerTargetProps = new SwPointerTargetPropsImpl();
		return swPointerTargetProps;
	}

	public SwTextProps createSwTextProps() {
		SwTextPropsImpl swTextProps = new SwTextPropsImpl();
		return swTextProps;
	}

	public ValueList createValueList() {
		ValueListImpl valueList = new ValueListImpl();
		return valueList;
	}

	/**
	 * Returns the package this factory is attached to, cast to its typed interface.
	 */
	public DatadefpropertiesPackage getDatadefpropertiesPackage() {
		return (DatadefpropertiesPackage)getEPackage();
	}

	/**
	 * Marked deprecated; returns the same singleton as DatadefpropertiesPackage.eINSTANCE.
	 */
	@Deprecated
	public static DatadefpropertiesPackage getPackage() {
		return DatadefpropertiesPackage.eINSTANCE;
	}

} //DatadefpropertiesFactoryImpl
