/*
 * Model object for CompuConstFormulaContent, classifier ID 3, that adds no state to ARObjectImpl.
 * The factory's createCompuConstFormulaContent calls its protected constructor, and eStaticClass
 * ties every instance to the package's COMPU_CONST_FORMULA_CONTENT EClass.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuConstFormulaContent</b></em>'.
 */
public class CompuConstFormulaContentImpl extends ARObjectImpl implements CompuConstFormulaContent {

	protected CompuConstFormulaContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_FORMULA_CONTENT;
	}

} //CompuConstFormulaContentImpl
