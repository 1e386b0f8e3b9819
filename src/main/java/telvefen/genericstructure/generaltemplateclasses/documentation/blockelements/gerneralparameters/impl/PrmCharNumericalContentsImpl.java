/*
 * Concrete PrmCharNumericalContents object. State, containment and notification come entirely from
 * ARObjectImpl, and the class only names its own model class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PrmCharNumericalContents</b></em>'.
 */
public class PrmCharNumericalContentsImpl extends ARObjectImpl implements PrmCharNumericalContents {

	/**
	 * Protected, so only code in this package or subclasses can build instances directly.
	 */
	protected PrmCharNumericalContentsImpl() {
		super();
	}

	/**
	 * The PRM_CHAR_NUMERICAL_CONTENTS literal lets GerneralparametersSwitch reach
	 * casePrmCharNumericalContents before the ARObject cases.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRM_CHAR_NUMERICAL_CONTENTS;
	}

} //PrmCharNumericalContentsImpl
