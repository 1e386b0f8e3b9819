/*
 * Creates DataFilter objects for EMF; init() prefers the factory already registered for the filter
 * namespace URI.
 */
package telvefen.commonstructure.filter.impl;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.FilterFactory;
import telvefen.commonstructure.filter.FilterPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of filter.
 */
public class FilterFactoryImpl extends EFactoryImpl implements FilterFactory {
	/**
	 * Returns the registered factory if one is found. A null result, or an exception that is
	 * logged, leads to a new unregistered factory.
	 */
	public static FilterFactory init() {
		try {
			FilterFactory theFilterFactory = (FilterFactory)EPackage.Registry.INSTANCE.getEFactory(FilterPackage.eNS_URI);
			if (theFilterFactory != null) {
				return theFilterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FilterFactoryImpl();
	}

	public FilterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only ID 0, the filter package's single EClass, maps to DataFilterImpl; any other ID
		// throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDataFilter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new, empty DataFilterImpl on each call.
	 */
	public DataFilter createDataFilter() {
		DataFilterImpl dataFilter = new DataFilterImpl();
		return dataFilter;
	}

	public FilterPackage getFilterPackage() {
		return (FilterPackage)getEPackage();
	}

	/**
	 * Marked deprecated; returns FilterPackage.eINSTANCE.
	 */
	@Deprecated
	public static FilterPackage getPackage() {
		return FilterPackage.eINSTANCE;
	}

} //FilterFactoryImpl
