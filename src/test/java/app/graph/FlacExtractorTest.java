/*
 * Runs FlacExtractor over the tone.flac resource, fed through an in-memory DefaultExtractorInput.
 * It checks the format, metadata, seek map and per-frame sample times the extractor reports to a
 * single Output that acts as both the extractor output and its one track. Helpers read to the end
 * of the stream, reopening the input wherever the extractor asks, and find the first audio frame
 * by walking the metadata block headers. Other tests drop the seek table to check seeking by frame
 * search, or corrupt single bytes to check the failures on bad input.
 */
package app.graph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.exoplayer2.metadata.vorbis.VorbisComment;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// tone.flac: 0.1 s of a 440 Hz sine, mono 8 kHz, made with sox and flac: 192-sample frames, a seek point at
// sample 384, the comment TITLE=Tone and a 1x1 PNG cover.
@RunWith(RobolectricTestRunner.class)
public class FlacExtractorTest {

    /**
     * Returns itself from track, so one object keeps the last format and seek map along with the
     * time and size of every sample.
     */
    static final class Output implements ExtractorOutput, TrackOutput {
        Format format;
        SeekMap seekMap;
        final List<Long> times = new ArrayList<>();
        int bytes;

        @Override public TrackOutput track(int id, int type) { return this; }
        @Override public void endTracks() { }
        @Override public void seekMap(SeekMap seekMap) { this.seekMap = seekMap; }
        @Override public void format(Format format) { this.format = format; }
        /**
         * This overload throws, so a test fails if the extractor writes sample data through a
         * DataReader; the ParsableByteArray overload below only skips the bytes so the extractor's
         * buffer advances.
         */
        @Override public int sampleData(DataReader input, int length, boolean allowEnd, int part) {
            throw new UnsupportedOperationException();
        }
        @Override public void sampleData(ParsableByteArray data, int length, int part) { data.skipBytes(length); }
        /**
         * Records each sample's time in microseconds and adds its size, so bytes ends as the total
         * audio byte count that is compared with the file length minus the metadata.
         */
        @Override public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData crypto) {
            times.add(timeUs);
            bytes += size;
        }
    }

    static byte[] tone() throws IOException {
        try (InputStream in = FlacExtractorTest.class.getResourceAsStream("/tone.flac")) {
            return in.readAllBytes();
        }
    }

    /**
     * The input starts at position from and reports the whole array as its length, so every
     * position the extractor sees or requests is an offset into data.
     */
    static DefaultExtractorInput input(byte[] data, int from) {
        int[] at = {from};
        return new DefaultExtractorInput((buffer, offset, length) -> {
            // Returns -1 as end of input once the cursor reaches the array's end; otherwise it
            // copies at most length bytes and advances the cursor, which sits in a one-element
            // array so the lambda can update it.
            if (at[0] == data.length) {
                return -1;
            }
            int n = Math.min(length, data.length - at[0]);
            System.arraycopy(data, at[0], buffer, offset, n);
            at[0] += n;
            return n;
        }, from, data.length);
    }

    // Reads until the end, reopening the input where the extractor asks to continue.
    static void readToEnd(FlacExtractor extractor, byte[] data, long from) throws IOException {
        PositionHolder seekPosition = new PositionHolder();
        DefaultExtractorInput input = input(data, (int) from);
        int result;
        // read returns -1 at the end of input and 1 when it wants reading to continue from
        // seekPosition; any other result keeps using the same input.
        while ((result = extractor.read(input, seekPosition)) != -1) {
            if (result == 1) {
                // A new input opened at the requested offset replaces the old one, so the next
                // read starts where the extractor asked.
                input = input(data, (int) seekPosition.position);
            }
        }
    }

    static Output extract(FlacExtractor extractor, byte[] data) throws IOException {
        Output output = new Output();
        extractor.init(output);
        readToEnd(extractor, data, 0);
        return output;
    }

    // Reads the whole stream, then seeks to 50 ms and returns the times of the frames read from there.
    static List<Long> timesAfterSeek(byte[] data) throws IOException {
        FlacExtractor extractor = new FlacExtractor();
        Output output = extract(extractor, data);
        // Takes the seek point at or before 50 ms; 192-sample frames at 8 kHz start every 24 ms,
        // so the frame reached begins at 48 ms.
        SeekPoint point = output.seekMap.getSeekPoints(50_000).first;
        // Drops the times from the full read, so only frames read after the seek remain.
        output.times.clear();
        // Gives the extractor the seek point's byte offset and time, and reading resumes from that
        // same offset.
        extractor.seek(point.position, point.timeUs);
        readToEnd(extractor, data, point.position);
        return output.times;
    }

    /**
     * Skips the four-byte marker, then each metadata block: a header byte whose top bit marks the
     * last block, followed by a 24-bit big-endian length of the body after the four header bytes.
     */
    static int firstFrame(byte[] data) {
        int position = 4;
        boolean last;
        do {
            last = (data[position] & 0x80) != 0;
            // Example: STREAMINFO's header gives a length of 34, so the first step moves from 4 to
            // 4 + 4 + 34 = 42, the same 42 bytes copied in the first test.
            position += 4 + ((data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF);
        } while (!last);
        return position;
    }

    @Test
    public void readsMetadataAndEmitsEachFrameWithItsTime() throws IOException {
        byte[] data = tone();
        FlacExtractor extractor = new FlacExtractor();
        // sniff gets its own input, so the extraction below starts again from offset 0.
        assertTrue(extractor.sniff(input(data, 0)));
        Output output = extract(extractor, data);

        assertEquals("audio/flac", output.format.sampleMimeType);
        assertEquals(8000, output.format.sampleRate);
        assertEquals(1, output.format.channelCount);
        // The codec gets the marker and STREAMINFO, its header marked as the last block.
        byte[] streamInfo = Arrays.copyOf(data, 42);
        // 0x80 is block type 0 with the last-block bit set.
        streamInfo[4] = (byte) 0x80;
        assertArrayEquals(streamInfo, output.format.initializationData.get(0));
        assertEquals(new VorbisComment("TITLE", "Tone"), output.format.metadata.get(0));
        PictureFrame cover = (PictureFrame) output.format.metadata.get(1);
        assertEquals("image/png", cover.mimeType);
        assertEquals("cover", cover.description);
        assertEquals(67, cover.pictureData.length);

        assertTrue(output.seekMap.isSeekable());
        // 100 000 µs is the 0.1 s tone: its 800 samples at 8 kHz make four full 192-sample frames
        // and a last frame of 32 samples, starting at 0, 24, 48, 72 and 96 ms.
        assertEquals(100_000, output.seekMap.getDurationUs());
        assertEquals(Arrays.asList(0L, 24_000L, 48_000L, 72_000L, 96_000L), output.times);
        // All bytes after the metadata must show up in the sample sizes, so no frame bytes are
        // lost or counted twice.
        assertEquals(data.length - firstFrame(data), output.bytes);
    }

    @Test
    public void seeksThroughTheSeekTable() throws IOException {
        assertEquals(Arrays.asList(48_000L, 72_000L, 96_000L), timesAfterSeek(tone()));
    }

    @Test
    public void seeksBySearchingFramesWithoutASeekTable() throws IOException {
        byte[] data = tone();
        // Drops the SEEKTABLE block (4 + 18 bytes after the marker and STREAMINFO).
        byte[] withoutTable = new byte[data.length - 22];
        System.arraycopy(data, 0, withoutTable, 0, 42);
        // Offset 64 is 42 + 22, where the seek table ends, so the copy keeps the marker,
        // STREAMINFO and every block after the table.
        System.arraycopy(data, 64, withoutTable, 42, data.length - 64);
        // Without a table, the same 50 ms seek must still land on the 48 ms frame.
        assertEquals(Arrays.asList(48_000L, 72_000L, 96_000L), timesAfterSeek(withoutTable));
    }

    @Test
    public void refusesAStreamWithoutTheFlacMarker() throws IOException {
        byte[] data = tone();
        // Byte 3 is the last of the four marker bytes; changing it makes sniff return false and a
        // full read throw ParserException.
        data[3] = 'X';
        assertFalse(new FlacExtractor().sniff(input(data, 0)));
        assertThrows(ParserException.class, () -> extract(new FlacExtractor(), data));
    }

    @Test
    public void refusesMetadataBeforeStreamInfo() throws IOException {
        byte[] data = tone();
        // Byte 4 is the first block header; setting it to type 4 with the last-block bit clear
        // puts another block where STREAMINFO must be, and the extractor refuses this with
        // IllegalArgumentException.
        data[4] = 4;
        assertThrows(IllegalArgumentException.class, () -> extract(new FlacExtractor(), data));
    }

    @Test
    public void refusesAFirstFrameWithoutSyncCode() throws IOException {
        byte[] data = tone();
        // Zeroing the first byte of the first frame breaks its sync code, so the read fails with
        // ParserException after the metadata has parsed.
        data[firstFrame(data)] = 0;
        assertThrows(ParserException.class, () -> extract(new FlacExtractor(), data));
    }
}
