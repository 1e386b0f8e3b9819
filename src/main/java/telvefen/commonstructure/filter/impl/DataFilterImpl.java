/*
 * Concrete DataFilter object with no state of its own beyond what ARObjectImpl provides.
 */
package telvefen.commonstructure.filter.impl;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataFilter</b></em>'.
 */
public class DataFilterImpl extends ARObjectImpl implements DataFilter {

	protected DataFilterImpl() {
		super();
	}

	/**
	 * Reports the filter package's DATA_FILTER EClass as this object's static class.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.DATA_FILTER;
	}

} //DataFilterImpl
