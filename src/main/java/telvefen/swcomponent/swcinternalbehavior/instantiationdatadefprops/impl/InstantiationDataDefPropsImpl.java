/*
 * Implements InstantiationDataDefProps without adding fields, inheriting all state and behaviour
 * from ARObjectImpl. Its protected constructor means instances are made through the package
 * factory.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InstantiationDataDefProps</b></em>'.
 */
public class InstantiationDataDefPropsImpl extends ARObjectImpl implements InstantiationDataDefProps {

	protected InstantiationDataDefPropsImpl() {
		super();
	}

	/**
	 * The class is reported through the Literals constant, so creating the first instance
	 * initializes the package metadata if that has not already happened.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstantiationdatadefpropsPackage.Literals.INSTANTIATION_DATA_DEF_PROPS;
	}

} //InstantiationDataDefPropsImpl
