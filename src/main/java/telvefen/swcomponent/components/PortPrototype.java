/*
 * Declares the common contract of every port prototype: a link to its owning SwComponentType,
 * optional port prototype props and a variation point, plus typed annotation lists for
 * client-server, IO hardware abstraction server, mode, NV data, parameter, sender-receiver and
 * trigger ports. Delegated port annotations are single-valued, while every other annotation kind
 * is a list. The provided, required and provided-required port subtypes build on this interface,
 * and SwComponentType.getPorts lists instances of it.
 */
package telvefen.swcomponent.components;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PortPrototype</b></em>'.
 */
public interface PortPrototype extends AtpBlueprintable, AtpPrototype, GPortPrototype {

	/**
	 * Mirrors the component type whose getPorts list holds this port; the setter is how a
	 * maintainer would move or attach the port.
	 */
	SwComponentType getSwComponentType();
	void setSwComponentType(SwComponentType value);

	EList<ClientServerAnnotation> getClientServerAnnotations();

	/**
	 * Single-valued, unlike the other annotation kinds, which are exposed as lists.
	 */
	DelegatedPortAnnotation getDelegatedPortAnnotation();
	void setDelegatedPortAnnotation(DelegatedPortAnnotation value);

	EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations();

	EList<ModePortAnnotation> getModePortAnnotations();

	EList<NvDataPortAnnotation> getNvDataPortAnnotations();

	EList<ParameterPortAnnotation> getParameterPortAnnotations();

	/**
	 * Typed as RPortPrototypeProps for every port prototype, including provided ones.
	 */
	RPortPrototypeProps getPortPrototypeProps();
	void setPortPrototypeProps(RPortPrototypeProps value);

	EList<SenderReceiverAnnotation> getSenderReceiverAnnotations();

	EList<TriggerPortAnnotation> getTriggerPortAnnotations();

	/**
	 * Gives the variation point that governs this port, or null when none is set.
	 */
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // PortPrototype
