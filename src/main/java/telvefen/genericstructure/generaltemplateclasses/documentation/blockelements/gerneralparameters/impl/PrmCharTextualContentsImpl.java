/*
 * Concrete PrmCharTextualContents object. It inherits everything from ARObjectImpl and only
 * overrides the model class it reports.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PrmCharTextualContents</b></em>'.
 */
public class PrmCharTextualContentsImpl extends ARObjectImpl implements PrmCharTextualContents {

	/**
	 * Protected, so outside this package only subclasses can call it.
	 */
	protected PrmCharTextualContentsImpl() {
		super();
	}

	/**
	 * Reporting PRM_CHAR_TEXTUAL_CONTENTS routes instances to casePrmCharTextualContents in
	 * GerneralparametersSwitch.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRM_CHAR_TEXTUAL_CONTENTS;
	}

} //PrmCharTextualContentsImpl
