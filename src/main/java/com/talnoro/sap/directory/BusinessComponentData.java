/*
 * Holds one business component's id, a display description and its inbound and outbound interface
 * lists, where each interface is a name and namespace pair.
 */
package com.talnoro.sap.directory;

import com.talnoro.utils.StringUtils;

import java.util.List;

/**
 * Simple data holder for IRDirectory business component data.
 */
public class BusinessComponentData {
	private final String id;
	private final String description;

	private final List<InterfaceData> inbound;
	private final List<InterfaceData> outbound;

	/**
	 * Simple data holder for IRDirectory interface data.
	 */
	public static class InterfaceData {
		private final String namespace;
		private final String name;

		/**
		 * Takes the name first and the namespace second, the reverse of the field order.
		 */
		public InterfaceData(String name, String namespace) {
			this.name = name;
			this.namespace = namespace;
		}

		public String getNamespace() {
			return this.namespace;
		}

		public String getName() {
			return this.name;
		}
	}

	public BusinessComponentData(String id, String description, List<InterfaceData> inbound, List<InterfaceData> outbound) {
		this.id = id;
		// When StringUtils.isBlankOrNull accepts the description, the id stands in for it, so a
		// component with id X and no description reports X as its description.
		this.description = StringUtils.isBlankOrNull(description) ? id : description;
		this.inbound = inbound;
		this.outbound = outbound;
	}

	public String getId() {
		return this.id;
	}

	public String getDescription() {
		return this.description;
	}

	public List<InterfaceData> getInbound() {
		return this.inbound;
	}

	public List<InterfaceData> getOutbound() {
		return this.outbound;
	}
}
