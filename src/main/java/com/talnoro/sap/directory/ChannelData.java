/*
 * Holds one channel's id, description, transport and message types, owning component id and a map
 * of its properties; all fields are final and set once by the constructor.
 */
package com.talnoro.sap.directory;

import java.util.Map;

/**
 * Simple data holder for IRDirectory channel data.
 */
public class ChannelData {
	private final String id;
	private final String description;
	private final String transportType;
	private final String messageType;
	private final String componentId;

	private final Map<String, String> properties;

	/**
	 * Parameter order differs from the assignment order below; the properties map is kept by
	 * reference, so later changes by the caller show through getProperties.
	 */
	public ChannelData(String id, String description, String transportType, String messageType, String componentId, Map<String, String> properties) {
		this.id = id;
		this.description = description;
		this.properties = properties;
		this.transportType = transportType;
		this.messageType = messageType;
		this.componentId = componentId;
	}

	public String getDescription() {
		return this.description;
	}

	public Map<String, String> getProperties() {
		return this.properties;
	}

	public String getTransportType() {
		return this.transportType;
	}

	public String getMessageType() {
		return this.messageType;
	}

	public String getComponentId() {
		return this.componentId;
	}

	public String getId() {
		return this.id;
	}

}
