/*
 * Runtime class for Tbody objects. It has no state beyond ARObjectImpl and only reports
 * OasisexchangetablePackage's TBODY EClass as its static class, which reflective access and the
 * switch use to recognise it.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tbody</b></em>'.
 */
public class TbodyImpl extends ARObjectImpl implements Tbody {

	protected TbodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.TBODY;
	}

} //TbodyImpl
