/*
 * Concrete model object for TraceableText that inherits all behaviour from IdentifiableImpl and
 * only reports its own EClass. The constructor is protected, and the factory's createTraceableText
 * is the shown way to obtain one. eStaticClass reads a Literals constant, which initializes the
 * package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TraceableText</b></em>'.
 */
public class TraceableTextImpl extends IdentifiableImpl implements TraceableText {

	protected TraceableTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementstracingPackage.Literals.TRACEABLE_TEXT;
	}

} //TraceableTextImpl
