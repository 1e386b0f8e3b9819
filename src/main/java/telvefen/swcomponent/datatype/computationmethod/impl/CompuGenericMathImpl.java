/*
 * Model object for CompuGenericMath, classifier ID 7, extending ARObjectImpl without fields. The
 * factory's createCompuGenericMath calls its protected constructor, and eStaticClass returns the
 * COMPU_GENERIC_MATH literal as the class of each instance.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuGenericMath</b></em>'.
 */
public class CompuGenericMathImpl extends ARObjectImpl implements CompuGenericMath {

	protected CompuGenericMathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_GENERIC_MATH;
	}

} //CompuGenericMathImpl
