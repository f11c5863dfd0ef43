/*
 * Unit tests pin Config's constants and serialized form: the server URL must be an absolute http
 * URI with a host, and the push-message permission must end in .permission.C2D_MESSAGE after
 * dotted word segments.
 */
package com.evlazo.androidnewsappdemo;

import static org.junit.Assert.*;

import java.io.*;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void serverUrlIsAbsoluteHttpWithHost() {
        URI uri = URI.create(Config.SERVER_URL);
        assertEquals("http", uri.getScheme());
        assertNotNull(uri.getHost());
    }

    @Test
    public void permissionHasPushMessageForm() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
    }

    @Test
    public void configSerializesWithFixedIdAndNoFields() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Config());
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(back instanceof Config);
        ObjectStreamClass desc = ObjectStreamClass.lookup(Config.class);
        assertEquals(1L, desc.getSerialVersionUID());
        // getFields counts only non-static, non-transient serializable fields, so static constants
        // such as SERVER_URL do not break this zero.
        assertEquals(0, desc.getFields().length);
    }
}
