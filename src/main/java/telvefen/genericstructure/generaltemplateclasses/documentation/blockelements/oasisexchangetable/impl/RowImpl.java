/*
 * Runtime class for Row objects. It adds no state to ARObjectImpl and only reports the ROW EClass
 * from OasisexchangetablePackage as its static class, so reflective access and the switch treat it
 * as a Row.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Row</b></em>'.
 */
public class RowImpl extends ARObjectImpl implements Row {

	protected RowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.ROW;
	}

} //RowImpl
