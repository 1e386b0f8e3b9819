/*
 * Runtime class for Tgroup objects. It has no state beyond ARObjectImpl and only reports
 * OasisexchangetablePackage's TGROUP EClass as its static class, which reflective access and the
 * switch use to recognise it.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tgroup</b></em>'.
 */
public class TgroupImpl extends ARObjectImpl implements Tgroup {

	protected TgroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.TGROUP;
	}

} //TgroupImpl
