/*
 * Concrete model object for AnyInstanceRef. It adds no state to AtpInstanceRefImpl and only
 * reports its own metadata class.
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AnyInstanceRef</b></em>'.
 */
public class AnyInstanceRefImpl extends AtpInstanceRefImpl implements AnyInstanceRef {

	protected AnyInstanceRefImpl() {
		super();
	}

	/**
	 * Returning the Literals constant ties reflective calls such as eClass() to the AnyInstanceRef
	 * class built by the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return AnyinstancerefPackage.Literals.ANY_INSTANCE_REF;
	}

} //AnyInstanceRefImpl
