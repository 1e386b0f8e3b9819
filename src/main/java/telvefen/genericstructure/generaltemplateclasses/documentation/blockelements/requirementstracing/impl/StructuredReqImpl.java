/*
 * Concrete model object for StructuredReq that inherits all behaviour from IdentifiableImpl and
 * only reports its own EClass. The constructor is protected, and the factory's createStructuredReq
 * is the shown way to obtain one. eStaticClass reads a Literals constant, which initializes the
 * package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>StructuredReq</b></em>'.
 */
public class StructuredReqImpl extends IdentifiableImpl implements StructuredReq {

	protected StructuredReqImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementstracingPackage.Literals.STRUCTURED_REQ;
	}

} //StructuredReqImpl
