/*
 * Stand-in for the hidapi library and for one USB HID wallet device, used by the tests and the
 * example where no hardware is attached. It is not a wallet: it answers a Ping with a Success
 * carrying the Ping's message, and any other message with a Failure (Failure_UnexpectedMessage,
 * "Unexpected message").
 *
 * Build: gcc -shared -fPIC -o libhidapi.so stubs/hidapi.c
 * Use:   java -Djna.library.path=<directory holding libhidapi.so> ...
 *
 * The one device it lists: path "stub-wallet-1", vendor id 0x534c, product id 0x0001, serial
 * number "STUB0001", release number 0x0100, manufacturer "Stub", product "Stub Wallet", usage
 * page 0xff00, usage 0x0001, interface 0.
 *
 * Messages travel as 64-byte reports. The first report of a message holds '?', '#', '#', the
 * message type (2 bytes, big-endian), the payload length (4 bytes, big-endian) and the first 55
 * payload bytes; each following report holds '?' and the next 63 payload bytes. hid_write gets
 * the report id (0) before the 64 bytes; hid_read hands out the 64 bytes alone.
 */
#include <stdlib.h>
#include <string.h>
#include <wchar.h>

#define REPORT 64
#define PING 1
#define SUCCESS 2
#define FAILURE 3

static const char WALLET_PATH[] = "stub-wallet-1";

struct hid_device_info {
    char *path;
    unsigned short vendor_id;
    unsigned short product_id;
    wchar_t *serial_number;
    unsigned short release_number;
    wchar_t *manufacturer_string;
    wchar_t *product_string;
    unsigned short usage_page;
    unsigned short usage;
    int interface_number;
    struct hid_device_info *next;
};

typedef struct {
    unsigned char *in;   /* payload of the message being received */
    size_t in_size;      /* its length as the first report stated */
    size_t in_got;       /* bytes of it received so far */
    int in_type;
    int receiving;       /* 1 between the first and the last report of a message */
    unsigned char *out;  /* reports queued for reading */
    size_t out_len;
    size_t out_pos;
} hid_device;

int hid_init(void) { return 0; }

int hid_exit(void) { return 0; }

struct hid_device_info *hid_enumerate(unsigned short vendor_id, unsigned short product_id)
{
    struct hid_device_info *d = calloc(1, sizeof *d);
    (void) vendor_id;  /* hid4java asks for every device (0, 0) */
    (void) product_id;
    d->path = (char *) WALLET_PATH;
    d->vendor_id = 0x534c;
    d->product_id = 0x0001;
    d->serial_number = L"STUB0001";
    d->release_number = 0x0100;
    d->manufacturer_string = L"Stub";
    d->product_string = L"Stub Wallet";
    d->usage_page = 0xff00;
    d->usage = 0x0001;
    d->interface_number = 0;
    return d;
}

void hid_free_enumeration(struct hid_device_info *devs)
{
    while (devs != NULL) {
        struct hid_device_info *next = devs->next;
        free(devs);
        devs = next;
    }
}

hid_device *hid_open_path(const char *path)
{
    if (path == NULL || strcmp(path, WALLET_PATH) != 0)
        return NULL;
    return calloc(1, sizeof(hid_device));
}

void hid_close(hid_device *dev)
{
    if (dev == NULL)
        return;
    free(dev->in);
    free(dev->out);
    free(dev);
}

static size_t put_varint(unsigned char *p, unsigned long v)
{
    size_t n = 0;
    while (v >= 0x80) {
        p[n++] = (unsigned char) (v | 0x80);
        v >>= 7;
    }
    p[n++] = (unsigned char) v;
    return n;
}

/* Reads a varint at *pos; returns 0 if the bytes run out first. */
static int get_varint(const unsigned char *p, size_t len, size_t *pos, unsigned long *v)
{
    int shift = 0;
    *v = 0;
    while (*pos < len && shift < 64) {
        unsigned char b = p[(*pos)++];
        *v |= (unsigned long) (b & 0x7f) << shift;
        if ((b & 0x80) == 0)
            return 1;
        shift += 7;
    }
    return 0;
}

/* Appends one message, cut into reports, to the queue that hid_read hands out. */
static void queue_message(hid_device *dev, int type, const unsigned char *payload, size_t len)
{
    size_t reports = len <= 55 ? 1 : 1 + (len - 55 + 62) / 63;
    size_t done = 0, i;
    unsigned char *r;

    if (dev->out_pos == dev->out_len)
        dev->out_len = dev->out_pos = 0;
    dev->out = realloc(dev->out, dev->out_len + reports * REPORT);
    r = dev->out + dev->out_len;
    memset(r, 0, reports * REPORT);
    dev->out_len += reports * REPORT;

    r[0] = '?';
    r[1] = '#';
    r[2] = '#';
    r[3] = (unsigned char) (type >> 8);
    r[4] = (unsigned char) type;
    r[5] = (unsigned char) (len >> 24);
    r[6] = (unsigned char) (len >> 16);
    r[7] = (unsigned char) (len >> 8);
    r[8] = (unsigned char) len;
    done = len < 55 ? len : 55;
    memcpy(r + 9, payload, done);
    for (i = 1; i < reports; i++) {
        size_t n = len - done < 63 ? len - done : 63;
        r += REPORT;
        r[0] = '?';
        memcpy(r + 1, payload + done, n);
        done += n;
    }
}

/* Answers the whole message now held in dev->in. */
static void answer(hid_device *dev)
{
    static const char text[] = "Unexpected message";
    unsigned char *out;
    size_t n = 0;

    if (dev->in_type == PING) {
        /* Ping: find field 1 (message), skip every other field. */
        const unsigned char *msg = NULL;
        unsigned long key, v, msg_len = 0;
        size_t pos = 0;
        while (pos < dev->in_size && get_varint(dev->in, dev->in_size, &pos, &key)) {
            int wire = (int) (key & 7);
            if (wire == 0) {
                if (!get_varint(dev->in, dev->in_size, &pos, &v))
                    break;
            } else if (wire == 1) {
                pos += 8;
            } else if (wire == 5) {
                pos += 4;
            } else if (wire == 2) {
                if (!get_varint(dev->in, dev->in_size, &pos, &v) || v > dev->in_size - pos)
                    break;
                if (key >> 3 == 1) {
                    msg = dev->in + pos;
                    msg_len = v;
                }
                pos += v;
            } else {
                break;
            }
        }
        out = malloc(msg_len + 11);
        if (msg != NULL) {
            out[n++] = 0x0a;  /* field 1, length-delimited */
            n += put_varint(out + n, msg_len);
            memcpy(out + n, msg, msg_len);
            n += msg_len;
        }
        queue_message(dev, SUCCESS, out, n);
    } else {
        out = malloc(sizeof text + 4);
        out[n++] = 0x08;  /* field 1 (code), varint */
        out[n++] = 1;     /* Failure_UnexpectedMessage */
        out[n++] = 0x12;  /* field 2 (message), length-delimited */
        out[n++] = (unsigned char) (sizeof text - 1);
        memcpy(out + n, text, sizeof text - 1);
        n += sizeof text - 1;
        queue_message(dev, FAILURE, out, n);
    }
    free(out);
}

int hid_write(hid_device *dev, const unsigned char *data, size_t length)
{
    const unsigned char *r = data + 1;  /* skip the report id */
    size_t n;

    if (dev == NULL || data == NULL || length < 1 + REPORT)
        return -1;
    if (!dev->receiving) {
        if (r[0] != '?' || r[1] != '#' || r[2] != '#')
            return (int) length;  /* not the start of a message: ignored */
        dev->in_type = (r[3] << 8) | r[4];
        dev->in_size = ((size_t) r[5] << 24) | ((size_t) r[6] << 16) | ((size_t) r[7] << 8) | r[8];
        free(dev->in);
        dev->in = malloc(dev->in_size + 1);
        n = dev->in_size < 55 ? dev->in_size : 55;
        memcpy(dev->in, r + 9, n);
        dev->in_got = n;
        dev->receiving = 1;
    } else {
        if (r[0] != '?')
            return (int) length;
        n = dev->in_size - dev->in_got < 63 ? dev->in_size - dev->in_got : 63;
        memcpy(dev->in + dev->in_got, r + 1, n);
        dev->in_got += n;
    }
    if (dev->in_got == dev->in_size) {
        dev->receiving = 0;
        answer(dev);
    }
    return (int) length;
}

int hid_read_timeout(hid_device *dev, unsigned char *data, size_t length, int milliseconds)
{
    size_t n;
    (void) milliseconds;  /* nothing arrives while waiting, so no need to wait */
    if (dev == NULL || data == NULL)
        return -1;
    if (dev->out_pos == dev->out_len)
        return 0;
    n = length < REPORT ? length : REPORT;
    memcpy(data, dev->out + dev->out_pos, n);
    dev->out_pos += REPORT;
    return (int) n;
}

int hid_read(hid_device *dev, unsigned char *data, size_t length)
{
    return hid_read_timeout(dev, data, length, 0);
}

const wchar_t *hid_error(hid_device *dev)
{
    (void) dev;
    return NULL;
}
