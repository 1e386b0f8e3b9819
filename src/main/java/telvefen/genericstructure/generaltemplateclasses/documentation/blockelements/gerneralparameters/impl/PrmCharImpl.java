/*
 * Concrete PrmChar object. It adds nothing of its own: every feature and all behaviour come from
 * DocumentViewSelectableImpl, and it only reports a different model class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.DocumentViewSelectableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PrmChar</b></em>'.
 */
public class PrmCharImpl extends DocumentViewSelectableImpl implements PrmChar {

	protected PrmCharImpl() {
		super();
	}

	/**
	 * Returning the PRM_CHAR literal makes GerneralparametersSwitch send instances to casePrmChar
	 * first, then to caseDocumentViewSelectable.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRM_CHAR;
	}

} //PrmCharImpl
